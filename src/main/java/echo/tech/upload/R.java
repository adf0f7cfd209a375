package echo.tech.upload;

public final class R {
    private R() {
    }
}
