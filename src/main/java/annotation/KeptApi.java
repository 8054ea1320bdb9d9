package annotation;

public @interface KeptApi {
}
