package com.lorrizo.mathematicsform1_4;

public final class R {
    public static final class array {
        public static final int pdff=0x7f030000;
        private array() {}
     }
    public static final class color {
        public static final int black=0x7f060021;
        public static final int purple_200=0x7f060242;
        public static final int purple_500=0x7f060243;
        public static final int purple_700=0x7f060244;
        public static final int teal_200=0x7f060252;
        public static final int teal_700=0x7f060253;
        public static final int white=0x7f060259;
        private color() {}
     }
    public static final class drawable {
        public static final int ic_baseline_notes_24=0x7f080065;
        public static final int ic_baseline_policy_24=0x7f080066;
        public static final int ic_launcher_background=0x7f080069;
        public static final int ic_launcher_foreground=0x7f08006A;
        public static final int matticon=0x7f080084;
        private drawable() {}
     }
    public static final class id {
        public static final int imageViewFlag=0x7f0900E1;
        public static final int textViewCountry=0x7f0901B6;
        public static final int textViewsub=0x7f0901B7;
        public static final int web=0x7f0901DF;
        private id() {}
     }
    public static final class layout {
        public static final int activity_main=0x7f0C001C;
        public static final int activity_pp=0x7f0C001D;
        public static final int adaptedl=0x7f0C001E;
        public static final int row_item=0x7f0C0065;
        private layout() {}
     }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0D0000;
        public static final int ic_launcher_foreground=0x7f0D0001;
        public static final int ic_launcher_round=0x7f0D0002;
        private mipmap() {}
     }
    public static final class string {
        public static final int app_name=0x7f0F001C;
        private string() {}
     }
    public static final class style {
        public static final int Theme_MathematicsForm14=0x7f10025D;
        private style() {}
     }
    public static final class xml {
        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;
        private xml() {}
     }
    private R() {}
}
