package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int ambientEnabled = 2130968630;
        public static int backgroundColor = 2130968655;
        public static int cameraBearing = 2130968738;
        public static int cameraMaxZoomPreference = 2130968739;
        public static int cameraMinZoomPreference = 2130968740;
        public static int cameraTargetLat = 2130968741;
        public static int cameraTargetLng = 2130968742;
        public static int cameraTilt = 2130968743;
        public static int cameraZoom = 2130968744;
        public static int latLngBoundsNorthEastLatitude = 2130969238;
        public static int latLngBoundsNorthEastLongitude = 2130969239;
        public static int latLngBoundsSouthWestLatitude = 2130969240;
        public static int latLngBoundsSouthWestLongitude = 2130969241;
        public static int liteMode = 2130969347;
        public static int mapId = 2130969352;
        public static int mapType = 2130969353;
        public static int uiCompass = 2130970217;
        public static int uiMapToolbar = 2130970218;
        public static int uiRotateGestures = 2130970219;
        public static int uiScrollGestures = 2130970220;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130970221;
        public static int uiTiltGestures = 2130970222;
        public static int uiZoomControls = 2130970223;
        public static int uiZoomGestures = 2130970224;
        public static int useViewLifecycle = 2130970229;
        public static int zOrderOnTop = 2130970266;

        private attr() {
        }
    }

    public static final class id {
        public static int hybrid = 2131296542;
        public static int none = 2131296667;
        public static int normal = 2131296668;
        public static int satellite = 2131296744;
        public static int terrain = 2131297381;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] MapAttrs;
        public static int MapAttrs_ambientEnabled;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;

        private styleable() {
        }

        static {
            int[] mapAttrs = new int[26];
            mapAttrs[0] = 2130968630;
            mapAttrs[1] = 2130968655;
            mapAttrs[2] = 2130968738;
            mapAttrs[3] = 2130968739;
            mapAttrs[4] = 2130968740;
            mapAttrs[5] = 2130968741;
            mapAttrs[6] = 2130968742;
            mapAttrs[7] = 2130968743;
            mapAttrs[8] = 2130968744;
            mapAttrs[9] = 2130969238;
            mapAttrs[10] = 2130969239;
            mapAttrs[11] = 2130969240;
            mapAttrs[12] = 2130969241;
            mapAttrs[13] = 2130969347;
            mapAttrs[14] = 2130969352;
            mapAttrs[15] = 2130969353;
            mapAttrs[16] = 2130970217;
            mapAttrs[17] = 2130970218;
            mapAttrs[18] = 2130970219;
            mapAttrs[19] = 2130970220;
            mapAttrs[20] = 2130970221;
            mapAttrs[21] = 2130970222;
            mapAttrs[22] = 2130970223;
            mapAttrs[23] = 2130970224;
            mapAttrs[24] = 2130970229;
            mapAttrs[25] = 2130970266;
            MapAttrs = mapAttrs;
        }
    }
}
