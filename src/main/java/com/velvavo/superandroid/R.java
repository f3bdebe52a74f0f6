package com.velvavo.superandroid;

public final class R {
    public static final class array {
        public static final int PropertyDesc=0x7f090000;
    }
    public static final class attr {
        /**  Camera bearing, used as the starting point for camera bearing gestures, measured in degrees clockwise from magnetic north. 
             <p>Must be a floating point value.
        */
        public static final int cameraBearing=0x7f010001;
        /**  Geographical location of the camera's target (the location which the camera is pointing at). 
        */
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        /**  Angle, in degrees, of the camera's angle from the nadir (directly facing the Earth). See setTilt(float) for details of restrictions on the range of values. 
        */
        public static final int cameraTilt=0x7f010004;
        /**  Defines the camera zoom level. 
             <p>The zoom is expressed as a continuous zoom level, where integer values align with Google Earth (and other) zoom levels.
        */
        public static final int cameraZoom=0x7f010005;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
        /**  Type of map tiles to display. 
        */
        public static final int mapType=0x7f010000;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        /** Default screen margins.
         */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int ab_stacked_solid_example=0x7f020000;
        public static final int borderless_background=0x7f020001;
        public static final int btn_toggle=0x7f020002;
        public static final int btn_toggle_holo_light=0x7f020003;
        public static final int btn_toggle_off_disabled_focused_holo_light=0x7f020004;
        public static final int btn_toggle_off_disabled_holo_light=0x7f020005;
        public static final int btn_toggle_off_focused_holo_light=0x7f020006;
        public static final int btn_toggle_off_normal_holo_light=0x7f020007;
        public static final int btn_toggle_off_pressed_holo_light=0x7f020008;
        public static final int btn_toggle_on_disabled_focused_holo_light=0x7f020009;
        public static final int btn_toggle_on_disabled_holo_light=0x7f02000a;
        public static final int btn_toggle_on_focused_holo_light=0x7f02000b;
        public static final int btn_toggle_on_normal_holo_light=0x7f02000c;
        public static final int btn_toggle_on_pressed_holo_light=0x7f02000d;
        public static final int choose_wall=0x7f02000e;
        public static final int chooseringtone=0x7f02000f;
        public static final int common_signin_btn_icon_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_icon_disabled_light=0x7f020014;
        public static final int common_signin_btn_icon_focus_dark=0x7f020015;
        public static final int common_signin_btn_icon_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_light=0x7f020017;
        public static final int common_signin_btn_icon_normal_dark=0x7f020018;
        public static final int common_signin_btn_icon_normal_light=0x7f020019;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001b;
        public static final int common_signin_btn_text_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001f;
        public static final int common_signin_btn_text_disabled_light=0x7f020020;
        public static final int common_signin_btn_text_focus_dark=0x7f020021;
        public static final int common_signin_btn_text_focus_light=0x7f020022;
        public static final int common_signin_btn_text_light=0x7f020023;
        public static final int common_signin_btn_text_normal_dark=0x7f020024;
        public static final int common_signin_btn_text_normal_light=0x7f020025;
        public static final int common_signin_btn_text_pressed_dark=0x7f020026;
        public static final int common_signin_btn_text_pressed_light=0x7f020027;
        public static final int creator512x512=0x7f020028;
        public static final int fbbutton=0x7f020029;
        public static final int flash=0x7f02002a;
        public static final int freegamebutton=0x7f02002b;
        public static final int gplus=0x7f02002c;
        public static final int ic_about=0x7f02002d;
        public static final int ic_cart=0x7f02002e;
        public static final int ic_cog=0x7f02002f;
        public static final int ic_content_picture=0x7f020030;
        public static final int ic_fb=0x7f020031;
        public static final int ic_gplus=0x7f020032;
        public static final int ic_home=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_rating=0x7f020035;
        public static final int ic_twitter=0x7f020036;
        public static final int icon_512x512=0x7f020037;
        public static final int noadsbutton=0x7f020038;
        public static final int ringtone=0x7f020039;
        public static final int set_wall=0x7f02003a;
        public static final int setringtone=0x7f02003b;
        public static final int settings=0x7f02003c;
        public static final int tab_indicator_blue=0x7f02003d;
        public static final int tab_indicator_green=0x7f02003e;
        public static final int tab_indicator_red=0x7f02003f;
        public static final int tab_indicator_violet=0x7f020040;
        public static final int tab_indicator_white=0x7f020041;
        public static final int tab_indicator_yellow=0x7f020042;
        public static final int tab_selected_blue=0x7f020043;
        public static final int tab_selected_focused_blue=0x7f020044;
        public static final int tab_selected_focused_green=0x7f020045;
        public static final int tab_selected_focused_red=0x7f020046;
        public static final int tab_selected_focused_violet=0x7f020047;
        public static final int tab_selected_focused_yellow=0x7f020048;
        public static final int tab_selected_green=0x7f020049;
        public static final int tab_selected_pressed_blue=0x7f02004a;
        public static final int tab_selected_pressed_green=0x7f02004b;
        public static final int tab_selected_pressed_red=0x7f02004c;
        public static final int tab_selected_pressed_violet=0x7f02004d;
        public static final int tab_selected_pressed_yellow=0x7f02004e;
        public static final int tab_selected_red=0x7f02004f;
        public static final int tab_selected_violet=0x7f020050;
        public static final int tab_selected_white=0x7f020051;
        public static final int tab_selected_yellow=0x7f020052;
        public static final int tab_unselected_blue=0x7f020053;
        public static final int tab_unselected_focused_blue=0x7f020054;
        public static final int tab_unselected_focused_green=0x7f020055;
        public static final int tab_unselected_focused_red=0x7f020056;
        public static final int tab_unselected_focused_violet=0x7f020057;
        public static final int tab_unselected_focused_white=0x7f020058;
        public static final int tab_unselected_focused_yellow=0x7f020059;
        public static final int tab_unselected_green=0x7f02005a;
        public static final int tab_unselected_pressed_blue=0x7f02005b;
        public static final int tab_unselected_pressed_green=0x7f02005c;
        public static final int tab_unselected_pressed_red=0x7f02005d;
        public static final int tab_unselected_pressed_violet=0x7f02005e;
        public static final int tab_unselected_pressed_white=0x7f02005f;
        public static final int tab_unselected_pressed_yellow=0x7f020060;
        public static final int tab_unselected_red=0x7f020061;
        public static final int tab_unselected_violet=0x7f020062;
        public static final int tab_unselected_white=0x7f020063;
        public static final int tab_unselected_yellow=0x7f020064;
        public static final int toggle_button_off=0x7f020065;
        public static final int toggle_button_on=0x7f020066;
        public static final int torch_off_button=0x7f020067;
        public static final int torch_on_button=0x7f020068;
        public static final int twitter=0x7f020069;
    }
    public static final class id {
        public static final int action_settings=0x7f050027;
        public static final int bottomLinear=0x7f05000d;
        public static final int checkBox1=0x7f05001a;
        public static final int fbPageButton=0x7f050007;
        public static final int freeGameButton=0x7f050017;
        public static final int gPlusButton=0x7f050008;
        public static final int googleDonateButton=0x7f05001f;
        public static final int homeGrid=0x7f050010;
        public static final int hybrid=0x7f050004;
        public static final int imgLogo=0x7f05000e;
        public static final int noAdsButton=0x7f05001e;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int pager=0x7f05000c;
        public static final int paypalDonateButton=0x7f050020;
        public static final int plus_one_button=0x7f05000b;
        public static final int pref_title=0x7f050019;
        public static final int rateButton=0x7f05000a;
        public static final int readAbout=0x7f050005;
        public static final int satellite=0x7f050002;
        public static final int section_label=0x7f05000f;
        public static final int setringtone=0x7f05001b;
        public static final int settingsButton=0x7f050016;
        public static final int settingslistview=0x7f05001d;
        public static final int setwallpaper=0x7f050026;
        public static final int shopButton=0x7f050014;
        public static final int socialGrid=0x7f050006;
        public static final int systemButton=0x7f050015;
        public static final int systemlistpropery=0x7f050022;
        public static final int systemlistrelative=0x7f050018;
        public static final int systemlistvalue=0x7f050023;
        public static final int systemlistview=0x7f050021;
        public static final int terrain=0x7f050003;
        public static final int toggleButton=0x7f050024;
        public static final int toneButton=0x7f050012;
        public static final int tonegallery=0x7f05001c;
        public static final int torchButton=0x7f050011;
        public static final int twitterButton=0x7f050009;
        public static final int wallgallery=0x7f050025;
        public static final int wallpaperButton=0x7f050013;
    }
    public static final class layout {
        public static final int about_fragment=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int fragment_main_dummy=0x7f030003;
        public static final int home_fragment=0x7f030004;
        public static final int pref_checkbox_list_item=0x7f030005;
        public static final int pref_text_list_item=0x7f030006;
        public static final int ringtone_fragment=0x7f030007;
        public static final int settings_fragment=0x7f030008;
        public static final int shop_fragment=0x7f030009;
        public static final int support_fragment=0x7f03000a;
        public static final int system_fragment=0x7f03000b;
        public static final int system_list_item=0x7f03000c;
        public static final int torch_fragment=0x7f03000d;
        public static final int wall_fragment=0x7f03000e;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f060016;
        public static final int app_name=0x7f060015;
        public static final int auth_client_needs_enabling_title=0x7f060010;
        public static final int auth_client_needs_installation_title=0x7f060011;
        public static final int auth_client_needs_update_title=0x7f060012;
        public static final int auth_client_play_services_err_notification_msg=0x7f060013;
        public static final int auth_client_requested_by_msg=0x7f060014;
        public static final int auth_client_using_bad_version_title=0x7f06000f;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f06000e;
        public static final int preference_file_key=0x7f06001a;
        public static final int support_text=0x7f06001b;
        public static final int title_section1=0x7f060017;
        public static final int title_section2=0x7f060018;
        public static final int title_section3=0x7f060019;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080004;
        public static final int AppTheme=0x7f080005;
        public static final int SuperActionBar=0x7f080001;
        public static final int SuperActionBarTabStyle=0x7f080002;
        public static final int SuperTheme=0x7f080000;
        public static final int SuperToggle=0x7f080003;
    }
    public static final class styleable {
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         cameraBearing
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a floating point value.
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         cameraTargetLat
         attribute's value can be found in the MapAttrs
         array.

         @attr name com.google.maps.api.android.lib6:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         cameraTargetLng
         attribute's value can be found in the MapAttrs
         array.

         @attr name com.google.maps.api.android.lib6:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         cameraTilt
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a floating point value.
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         cameraZoom
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a floating point value.
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         uiCompass
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         uiRotateGestures
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         uiScrollGestures
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         uiTiltGestures
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         uiZoomControls
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         uiZoomGestures
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         useViewLifecycle
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         zOrderOnTop
         attribute's value can be found in the MapAttrs
         array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form
         "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".

         @attr name com.google.maps.api.android.lib6:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
         This symbol is the offset where the com.google.maps.api.android.lib6.R.attr's
         mapType
         attribute's value can be found in the MapAttrs
         array.

         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>none</code></td><td>0</td><td>No base map tiles.</td></tr>
         <tr><td><code>normal</code></td><td>1</td><td>Basic maps.</td></tr>
         <tr><td><code>satellite</code></td><td>2</td><td>Satellite maps with no labels.</td></tr>
         <tr><td><code>terrain</code></td><td>3</td><td>Terrain maps.</td></tr>
         <tr><td><code>hybrid</code></td><td>4</td><td>Satellite maps with a transparent layer of major streets.</td></tr>
         </table>

         @attr name com.google.maps.api.android.lib6:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /** Attribute ids of the MapAttrs styleable, indexed by the MapAttrs_* offsets.
        */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
    }
}
