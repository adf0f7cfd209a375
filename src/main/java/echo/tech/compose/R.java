package echo.tech.compose;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_default_login_avatar = 0x7f08011d;
    }

    public static final class font {
        private font() {
        }

        public static int roboto = 0x7f090003;

    }
}
