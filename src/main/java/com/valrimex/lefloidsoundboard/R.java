package com.valrimex.lefloidsoundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int buttoncolors=0x7f090002;
        public static final int displaynames=0x7f090000;
        public static final int soundnames=0x7f090001;
    }
    public static final class attr {
        public static final int buttonBarStyle=0x7f010000;
        public static final int buttonBarButtonStyle=0x7f010001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int black_overlay=0x7f070000;
        public static final int colors=0x7f070004;
        public static final int dgrey=0x7f070003;
        public static final int grey=0x7f070001;
        public static final int lgrey=0x7f070002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int button_blue_down=0x7f020000;
        public static final int button_blue_up=0x7f020001;
        public static final int button_green_down=0x7f020002;
        public static final int button_green_up=0x7f020003;
        public static final int button_purple_down=0x7f020004;
        public static final int button_purple_up=0x7f020005;
        public static final int button_red_down=0x7f020006;
        public static final int button_red_up=0x7f020007;
        public static final int button_yellow_down=0x7f020008;
        public static final int button_yellow_up=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon=0x7f02000b;
    }
    public static final class id {
        public static final int about_textview=0x7f0c0000;
        public static final int adView_about=0x7f0c0001;
        public static final int contact_button1=0x7f0c0006;
        public static final int contact_editText1=0x7f0c0003;
        public static final int contact_editText2=0x7f0c0004;
        public static final int contact_editText3=0x7f0c0005;
        public static final int contact_textView1=0x7f0c0002;
        public static final int help_textview=0x7f0c0007;
        public static final int help_textview_link=0x7f0c0008;
        public static final int adView_help=0x7f0c0009;
        public static final int pager=0x7f0c000a;
        public static final int adView_main=0x7f0c000b;
        public static final int gridview_all=0x7f0c000c;
        public static final int gridview_fav=0x7f0c000d;
        public static final int grid_imageView=0x7f0c000e;
        public static final int grid_textView=0x7f0c000f;
        public static final int menu_help=0x7f0c0010;
        public static final int menu_about=0x7f0c0011;
        public static final int menu_rate=0x7f0c0012;
        public static final int menu_contact=0x7f0c0013;
        public static final int addfav_item=0x7f0c0014;
        public static final int share_all_item=0x7f0c0015;
        public static final int save_as_ringtone_all=0x7f0c0016;
        public static final int removefav_item=0x7f0c0017;
        public static final int share_fav_item=0x7f0c0018;
        public static final int save_as_ringtone_fav=0x7f0c0019;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_contact=0x7f030001;
        public static final int activity_help=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int fragment_all=0x7f030004;
        public static final int fragment_fav=0x7f030005;
        public static final int grid_item=0x7f030006;
        public static final int info_dialog=0x7f030007;
    }
    public static final class menu {
        public static final int about=0x7f0b0000;
        public static final int contact=0x7f0b0001;
        public static final int help=0x7f0b0002;
        public static final int main=0x7f0b0003;
        public static final int soundoptions_all=0x7f0b0004;
        public static final int soundoptions_fav=0x7f0b0005;
    }
    public static final class raw {
        public static final int ahahaha=0x7f040000;
        public static final int ahhh=0x7f040001;
        public static final int amarsch=0x7f040002;
        public static final int baeaem=0x7f040003;
        public static final int boahhh=0x7f040004;
        public static final int daumiertsienachoben=0x7f040005;
        public static final int deinmeinung=0x7f040006;
        public static final int doyourthing=0x7f040007;
        public static final int duerfteichmalschauen=0x7f040008;
        public static final int durchlesenundweiterleiten=0x7f040009;
        public static final int einnormaldenkenermensch=0x7f04000a;
        public static final int flup=0x7f04000b;
        public static final int fuckyeah=0x7f04000c;
        public static final int gehtnichtklar=0x7f04000d;
        public static final int gesellschaftskritischesthema=0x7f04000e;
        public static final int haaahhaa=0x7f04000f;
        public static final int haaaltstop=0x7f040010;
        public static final int hahahahaa=0x7f040011;
        public static final int instagram=0x7f040012;
        public static final int intro=0x7f040013;
        public static final int janeistklar=0x7f040014;
        public static final int jetztkommts=0x7f040015;
        public static final int keinscherz=0x7f040016;
        public static final int kotzreiz=0x7f040017;
        public static final int mindblow=0x7f040018;
        public static final int nasexywiewarich=0x7f040019;
        public static final int oesterreische=0x7f04001a;
        public static final int ouujaa=0x7f04001b;
        public static final int puffdaregenwaldhier=0x7f04001c;
        public static final int transition=0x7f04001d;
        public static final int traurigaberwahr=0x7f04001e;
        public static final int tschuhus=0x7f04001f;
        public static final int undgekauft=0x7f040020;
        public static final int verabschiedsbodyslamen=0x7f040021;
        public static final int viralflypaper=0x7f040022;
        public static final int vollspeedzurueckrudern=0x7f040023;
        public static final int waaaas=0x7f040024;
        public static final int warinamerika=0x7f040025;
        public static final int washamwirdennhier=0x7f040026;
        public static final int werhaettedamitgerechnet=0x7f040027;
        public static final int whoopwhoop=0x7f040028;
        public static final int wichtig=0x7f040029;
        public static final int wiegeilistdasdenn=0x7f04002a;
        public static final int wtf=0x7f04002b;
        public static final int zombies=0x7f04002c;
    }
    public static final class string {
        public static final int about_text=0x7f050010;
        public static final int action_settings=0x7f050002;
        public static final int addialog_message=0x7f05000e;
        public static final int addialog_title=0x7f05000d;
        public static final int app_name=0x7f050001;
        public static final int contact_buttontext=0x7f05000c;
        public static final int contact_emailhint=0x7f05000a;
        public static final int contact_messagehint=0x7f05000b;
        public static final int contact_namehint=0x7f050009;
        public static final int contact_text=0x7f050008;
        public static final int dialog_message=0x7f050016;
        public static final int dialog_title=0x7f050015;
        public static final int frag_fav_text=0x7f050003;
        public static final int ga_trackingId=0x7f050000;
        public static final int help_text=0x7f05000f;
        public static final int link=0x7f050011;
        public static final int menu_about=0x7f050005;
        public static final int menu_contact=0x7f050006;
        public static final int menu_help=0x7f050004;
        public static final int menu_rate=0x7f050007;
        public static final int title_activity_about=0x7f050013;
        public static final int title_activity_contact=0x7f050014;
        public static final int title_activity_help=0x7f050012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int ButtonBar=0x7f0a0003;
        public static final int ButtonBarButton=0x7f0a0004;
        public static final int FullscreenActionBarStyle=0x7f0a0005;
        public static final int FullscreenTheme=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
    }
}
