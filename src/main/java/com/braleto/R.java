package com.braleto;

// Resource identifiers for the app.
public final class R {

    // Prevent instantiation of the utility class.
    private R() {}

    // Integer resource group.
    public static final class integer {

        // Prevent instantiation.
        private integer() {}

        // React Native dev server port resource identifier.
        public static int react_native_dev_server_port = 2131296325;
    }

    // Mipmap resource group.
    public static final class mipmap {

        // Prevent instantiation.
        private mipmap() {}

        // Launcher icon resource identifier.
        public static int ic_launcher = 2131558400;

        // Round launcher icon resource identifier.
        public static int ic_launcher_round = 2131558401;
    }

    // String resource group.
    public static final class string {

        // Prevent instantiation.
        private string() {}

        // Application display name resource identifier.
        public static int app_name = 2131689501;

        // React Native dev server IP resource identifier.
        public static int react_native_dev_server_ip = 2131689686;
    }

    // Style resource group.
    public static final class style {

        // Prevent instantiation.
        private style() {}

        // Application base theme resource identifier.
        public static int AppTheme = 2131755021;
    }

    // Drawable resource group.
    public static final class drawable {

        // Prevent instantiation.
        private drawable() {}

        // React Native material edit text background resource identifier.
        public static int rn_edit_text_material = 2131165419;
    }
}
