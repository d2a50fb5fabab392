package info.emm.weiyicloudtengquan.mq;

public final class R {
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f090003;
        /** Application theme. */
        public static final int AppTheme=0x7f090088;
    }
    public static final class string {
        public static final int app_name=0x7f070216;
    }
}
