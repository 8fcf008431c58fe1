package jp.mivinex.apps.escape.clock.resources;

/**
 * <pre>
 * 広告ライブラリに必要なリソースを格納するクラスです。
 * 
 * <b><font color="red">注 !!</font></b>
 * このクラスはSMAAD 広告ライブラリで利用するものです。
 * コンパイル時に本クラスとの衝突を避けるため、
 * pakage jp.mivinex.apps.escape.clock.resources
 * 以外からの参照はしないでください。
 * 
 * </pre>
 */
public final class R {

    /**
     * 文言を定義するクラスです。
     */
    public static final class string {

        /**
         * 画面タイプの定義です。
         */
        public static final int smaad_screen_type = 2131099657;
    }

    /**
     * レイアウトファイルを定義するクラスです。
     */
    public static final class layout {

        /**
         * 広告ライブラリのレイアウトファイルです。
         */
        public static final int smaad_video = 2130903056;
    }

    /**
     * レイアウトファイル内のIDを定義するクラスです。
     */
    public static final class id {

        /**
         * 動画再生ビューを保持するレイアウトビューのIDです。
         */
        public final static int smaad_video_view_layout = 2131361852;

        /**
         *　動画再生ビューのIDです。
         */
        public static final int smaad_video_view = 2131361853;

        /**
         * エンドカードを保持するレイアウトビューのIDです。
         */
        public static final int smaad_video_endcard_layout = 2131361854;

        /**
         *　エンドカードのIDです。
         */
        public static final int smaad_video_endcard = 2131361855;

        /**
         * 動画再生ビューの閉じるボタンのIDです。
         */
        public static final int smaad_video_close = 2131361856;

        /**
         * 動画再生ビューのリプレイボタンのIDです。
         */
        public static final int smaad_video_replay = 2131361857;
    }

    /**
     * イメージファイルを定義するクラスです。
     */
    public static final class drawable {

        /**
         * 動画再生ビューの閉じるボタンに使用しているイメージです。
         */
        public static final int smaad_close = 2130837525;

        /**
         * 動画再生ビューのリプレイボタンに使用しているイメージです。
         */
        public static final int smaad_replay = 2130837526;
    }
}
