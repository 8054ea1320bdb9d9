package app.auth;

final class SignatureHashes {
    static final BaseBytesBody mainFirst = hash("8P1sW0EPJcslw7UzRsiXL64w+O50Ed+RBICtay1g24M=");
    static final BaseBytesBody mainSecond = hash("fOg8G3Hz1XL+0EyNQMXLEP915th9nfb71T8EaMKQUFM=");
    static final BaseBytesBody mainThird = hash("0izFACmfsihzoBoBDeHIL75NBhEZuUgU3TAdq1DLdng=");
    static final BaseBytesBody alternateFirst = hash("GXWy8XF3vIml3/MfnmSmyuKBpT3B0dWbHRR/4cgq+gA=");
    static final BaseBytesBody alternateSecond = hash("XyORJ3sdvUiQAEZ+TC+mr4AkMAgEV9zi9hiZLp37VAI=");
    static final BaseBytesBody alternateThird = hash("j9Sg57jrfHJtLax5RFsseTH2K362kvUES9z9+q0HCjY=");

    private static BaseBytesBody hash(String encoded) {
        return new EmptyBytesBody(ByteStrings.decode(encoded));
    }
}
