package tv.huan.le.live;

// Resource-ID constants for dimensions and drawables.
public final class R {

    public static final class drawable {
        public static final int arrow1=0x7f020000;
        public static final int arrow2=0x7f020001;
        public static final int arrow3=0x7f020002;
        public static final int arrow4=0x7f020003;
        public static final int audience=0x7f020004;
        public static final int bg_black=0x7f020005;
        public static final int bg_default=0x7f020006;
        public static final int bg_default_bitmap=0x7f020007;
        public static final int bg_player_loading_background=0x7f020008;
        public static final int bg_videoinfo=0x7f020009;
        public static final int bg_videolist=0x7f02000a;
        public static final int bigboard=0x7f02000b;
        public static final int blackgroud=0x7f02000c;
        public static final int blue=0x7f02000d;
        public static final int border=0x7f02000e;
        public static final int border_played_history=0x7f02000f;
        public static final int border_search=0x7f020010;
        public static final int border_videolist=0x7f020011;
        public static final int btn_videoleft=0x7f020012;
        public static final int btn_videoleft_focus=0x7f020013;
        public static final int btn_videoright=0x7f020014;
        public static final int btn_videoright_focus=0x7f020015;
        public static final int contorlboard=0x7f020016;
        public static final int contorlborad=0x7f020017;
        public static final int custom_toast_bg=0x7f020018;
        public static final int customer_service=0x7f020019;
        public static final int delete_selected=0x7f02001a;
        public static final int delete_unselected=0x7f02001b;
        public static final int edu_tvplayer_btn_fullscreen=0x7f02001c;
        public static final int edu_tvplayer_btn_hover=0x7f02001d;
        public static final int edu_tvplayer_btn_link=0x7f02001e;
        public static final int edu_tvplayer_btn_selector=0x7f02001f;
        public static final int edu_tvplayer_default_img=0x7f020020;
        public static final int edu_tvplayer_dialog_bg=0x7f020021;
        public static final int edu_tvplayer_list_btn_clicked=0x7f020022;
        public static final int edu_tvplayer_list_btn_focus=0x7f020023;
        public static final int edu_tvplayer_list_btn_link=0x7f020024;
        public static final int edu_tvplayer_list_btn_selector=0x7f020025;
        public static final int edu_tvplayer_list_line=0x7f020026;
        public static final int edu_tvplayer_loading_animation_0001=0x7f020027;
        public static final int edu_tvplayer_loading_animation_0002=0x7f020028;
        public static final int edu_tvplayer_loading_animation_0003=0x7f020029;
        public static final int edu_tvplayer_loading_animation_0004=0x7f02002a;
        public static final int edu_tvplayer_loading_animation_0005=0x7f02002b;
        public static final int edu_tvplayer_loading_animation_0006=0x7f02002c;
        public static final int edu_tvplayer_loading_animation_0007=0x7f02002d;
        public static final int edu_tvplayer_loading_animation_0008=0x7f02002e;
        public static final int edu_tvplayer_loading_animation_0009=0x7f02002f;
        public static final int edu_tvplayer_mediacontroller_seekbar=0x7f020030;
        public static final int edu_tvplayer_mediacontroller_seekbar01=0x7f020031;
        public static final int edu_tvplayer_mediacontroller_seekbar02=0x7f020032;
        public static final int edu_tvplayer_mediacontroller_seekbar_thumb=0x7f020033;
        public static final int edu_tvplayer_pause_focus=0x7f020034;
        public static final int edu_tvplayer_pause_link=0x7f020035;
        public static final int edu_tvplayer_pause_selector=0x7f020036;
        public static final int edu_tvplayer_play_focus=0x7f020037;
        public static final int edu_tvplayer_play_link=0x7f020038;
        public static final int edu_tvplayer_play_selector=0x7f020039;
        public static final int edu_tvplayer_playlist_item_foucs=0x7f02003a;
        public static final int edu_tvplayer_playlist_item_selector=0x7f02003b;
        public static final int edu_tvplayer_point_focus=0x7f02003c;
        public static final int edu_tvplayer_point_link=0x7f02003d;
        public static final int edu_tvplayer_point_selector=0x7f02003e;
        public static final int edu_tvplayer_progress_blue=0x7f02003f;
        public static final int edu_tvplayer_progress_blue_two=0x7f020040;
        public static final int edu_tvplayer_progressbar_back=0x7f020041;
        public static final int edu_tvplayer_progressbar_first=0x7f020042;
        public static final int edu_tvplayer_seekbar_style_blue=0x7f020043;
        public static final int edu_tvplayer_title_icon=0x7f020044;
        public static final int edu_tvplayer_toast_info=0x7f020045;
        public static final int edu_tvplayer_videolist_icon=0x7f020046;
        public static final int enter_videolist=0x7f020047;
        public static final int focus_videolist=0x7f020048;
        public static final int focused_down=0x7f020049;
        public static final int focused_up=0x7f02004a;
        public static final int history=0x7f02004b;
        public static final int history_seletor=0x7f02004c;
        public static final int hotlogo=0x7f02004d;
        public static final int hotword=0x7f02004e;
        public static final int hotword_selector=0x7f02004f;
        public static final int ic_launcher=0x7f020050;
        public static final int icon=0x7f020051;
        public static final int is_new=0x7f020052;
        public static final int left=0x7f020053;
        public static final int leftfocus=0x7f020054;
        public static final int light_history_recovery=0x7f020055;
        public static final int line=0x7f020056;
        public static final int list_left=0x7f020057;
        public static final int liveicon=0x7f020058;
        public static final int loadpicture=0x7f020059;
        public static final int m3blue=0x7f02005a;
        public static final int main_tab_focus=0x7f02005b;
        public static final int main_tab_selected=0x7f02005c;
        public static final int mediacontroller_button=0x7f02005d;
        public static final int mediacontroller_pause=0x7f02005e;
        public static final int mediacontroller_play=0x7f02005f;
        public static final int menu_contorl__left_btn_selector=0x7f020060;
        public static final int menu_contorl__pause_btn_selector=0x7f020061;
        public static final int menu_contorl__play_btn_selector=0x7f020062;
        public static final int menu_contorl__right_btn_selector=0x7f020063;
        public static final int menu_mediacontroller_seekbar=0x7f020064;
        public static final int message=0x7f020065;
        public static final int mesu_son=0x7f020066;
        public static final int nan=0x7f020067;
        public static final int network=0x7f020068;
        public static final int news_click=0x7f020069;
        public static final int news_focus=0x7f02006a;
        public static final int news_normal=0x7f02006b;
        public static final int news_selecte_bg=0x7f02006c;
        public static final int nv=0x7f02006d;
        public static final int okblackboard=0x7f02006e;
        public static final int onewai=0x7f02006f;
        public static final int pause=0x7f020070;
        public static final int pausefocus=0x7f020071;
        public static final int play=0x7f020072;
        public static final int player_bg=0x7f020073;
        public static final int playfocus=0x7f020074;
        public static final int point_normal=0x7f020075;
        public static final int progress_full=0x7f020076;
        public static final int progress_light=0x7f020077;
        public static final int progress_light02=0x7f020078;
        public static final int progress_light3=0x7f020079;
        public static final int progress_null=0x7f02007a;
        public static final int rectangle=0x7f02007b;
        public static final int right=0x7f02007c;
        public static final int rightfocus=0x7f02007d;
        public static final int scrubber_control_disabled_holo=0x7f02007e;
        public static final int scrubber_control_focused_holo=0x7f02007f;
        public static final int scrubber_control_normal_holo=0x7f020080;
        public static final int scrubber_control_pressed_holo=0x7f020081;
        public static final int scrubber_control_selector_holo=0x7f020082;
        public static final int scrubber_primary_holo=0x7f020083;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020084;
        public static final int scrubber_secondary_holo=0x7f020085;
        public static final int scrubber_track_holo_dark=0x7f020086;
        public static final int search=0x7f020087;
        public static final int search_bg=0x7f020088;
        public static final int search_btn_focus=0x7f020089;
        public static final int search_btn_unfocused=0x7f02008a;
        public static final int search_edit_focus=0x7f02008b;
        public static final int search_edit_selector=0x7f02008c;
        public static final int search_edit_unfocus=0x7f02008d;
        public static final int search_selector=0x7f02008e;
        public static final int search_seletor=0x7f02008f;
        public static final int seekthumd=0x7f020090;
        public static final int selectedhistory=0x7f020091;
        public static final int selectedsearch=0x7f020092;
        public static final int selector_delete=0x7f020093;
        public static final int selector_network=0x7f020094;
        public static final int shootboard=0x7f020095;
        public static final int smallpicture=0x7f020096;
        public static final int srollboard=0x7f020097;
        public static final int start_now=0x7f020098;
        public static final int string=0x7f020099;
        public static final int task_click=0x7f02009a;
        public static final int task_focus=0x7f02009b;
        public static final int task_normal=0x7f02009c;
        public static final int threewai=0x7f02009d;
        public static final int thumb=0x7f02009e;
        public static final int timeboard=0x7f02009f;
        public static final int title_bg_default=0x7f0200a0;
        public static final int title_bg_focus=0x7f0200a1;
        public static final int title_button_selector=0x7f0200a2;
        public static final int title_logo=0x7f0200a3;
        public static final int turn_down=0x7f0200a4;
        public static final int turn_up=0x7f0200a5;
        public static final int two_dimension_code=0x7f0200a6;
        public static final int twowai=0x7f0200a7;
        public static final int unwifi=0x7f0200a8;
        public static final int vartical_seekbar_style=0x7f0200a9;
        public static final int video_left_btn=0x7f0200aa;
        public static final int video_right_btn=0x7f0200ab;
        public static final int videoboard=0x7f0200ac;
        public static final int videocontrol=0x7f0200ad;
        public static final int videocontrol_seletor=0x7f0200ae;
        public static final int videomenubarord=0x7f0200af;
        public static final int videomenublack=0x7f0200b0;
        public static final int videotitle=0x7f0200b1;
        public static final int welcome=0x7f0200b2;
        public static final int wifi=0x7f0200b3;
        public static final int zhiboblackgroud=0x7f0200b4;
    }

    public static final class dimen {

        public static final int task_reward_layout_width=0x7f090736;
        public static final int task_reward_left=0x7f09073e;
        public static final int task_reward_title_size=0x7f09073f;
        public static final int task_reward_width=0x7f09073c;

        public static final int task_right_height=0x7f090723;
        public static final int task_right_height2=0x7f090724;
        public static final int task_right_left=0x7f090725;

        public static final int task_right_top2=0x7f09072d;
        public static final int task_right_width=0x7f090722;

        public static final int task_shine_height=0x7f090748;
        public static final int task_shine_top=0x7f090749;

        public static final int task_shine_width=0x7f090747;
        public static final int task_state_layout_height=0x7f09072f;
        public static final int task_state_layout_left=0x7f090730;

        public static final int task_state_layout_width=0x7f09072e;
        public static final int task_string_bottom=0x7f09071f;
        public static final int task_string_left=0x7f09071d;
        public static final int task_string_top=0x7f09071e;

        public static final int task_title_left=0x7f090743;
        public static final int task_title_size=0x7f090742;
        public static final int task_title_text_size=0x7f09071c;
        public static final int taskcodition2_layout_top=0x7f090733;
        public static final int text_id_top=0x7f0907fd;
        public static final int text_id_width=0x7f0907fc;
        public static final int text_layout_left=0x7f090645;
        public static final int text_layout_size=0x7f090646;
        public static final int text_layout_width=0x7f090644;
        public static final int textview_height=0x7f09069e;
        public static final int textview_width=0x7f09069d;
        public static final int thrid_lnear_id_left=0x7f090800;
        public static final int thrid_lnear_id_top=0x7f090801;
        public static final int time_size=0x7f09000e;
        public static final int top_height=0x7f09000c;
        public static final int top_margintop=0x7f09000b;
        public static final int top_text_size=0x7f090038;
        public static final int total_page_height=0x7f0906b4;
        public static final int total_page_text_size=0x7f0906b5;
        public static final int total_page_width=0x7f0906b3;
        public static final int tuijian_bg_height=0x7f09075b;
        public static final int tuijian_bg_width=0x7f09075a;

        public static final int tv_audience_videolist_item_text_size=0x7f090049;
        public static final int tv_gametype_text_size=0x7f09004b;
        public static final int tv_host_videolist_item_text_size=0x7f090048;

        public static final int tv_search_notice_text_size=0x7f090040;
        public static final int tv_search_result_text_size=0x7f09003f;
        public static final int tv_username_text_size=0x7f090047;

        public static final int tv_video_bottom_tips_text_size=0x7f090041;
        public static final int tv_video_currentpage_text_size=0x7f090042;
        public static final int tv_video_totalpage_text_size=0x7f090043;

        public static final int tv_videoname_text_size=0x7f09004a;
        public static final int tv_videotitle_search_text_size=0x7f09004c;
        public static final int tv_videotitle_text_size=0x7f09004d;

        public static final int two_dimension_code_height=0x7f090662;
        public static final int two_dimension_code_text_size=0x7f090664;
        public static final int two_dimension_code_text_top=0x7f090665;
        public static final int two_dimension_code_top=0x7f090663;

        public static final int two_dimension_code_width=0x7f090661;
        public static final int uninstall_app_left=0x7f09063d;
        public static final int updatedate_left=0x7f090659;
        public static final int upgrade_id_height=0x7f090797;
        public static final int upgrade_id_size=0x7f090798;
        public static final int upgrades_focus_height=0x7f090770;
        public static final int upgrades_focus_width=0x7f09076f;
        public static final int upgrades_id_height=0x7f090772;
        public static final int upgrades_id_size=0x7f090773;
        public static final int upgrades_id_width=0x7f090771;
        public static final int upgrades_img_left=0x7f09076d;
        public static final int upgrades_img_top=0x7f09076e;

        public static final int user_age_edt_size=0x7f090713;
        public static final int user_age_text_size=0x7f090712;
        public static final int user_age_top=0x7f090711;

        public static final int user_gamelike_size=0x7f090715;
        public static final int user_gamelike_top=0x7f090714;

        public static final int user_sex_text_size=0x7f090710;
        public static final int user_sex_top=0x7f09070f;

        public static final int usercenter_gamelike_left=0x7f0906d4;
        public static final int usercenter_gamelike_tabrow_top=0x7f0906d5;
        public static final int usercenter_huanbilayout_top=0x7f0906ce;
        public static final int usercenter_layout_drivder_width=0x7f0906f6;
        public static final int usercenter_managerlayout_left=0x7f0906f5;

        public static final int usercenter_managerlayout_top=0x7f0906cd;
        public static final int usercenter_qidai1layout_top=0x7f0906cf;

        public static final int usercenter_qidai2layout_top=0x7f0906d0;
        public static final int usercenter_reflect_width=0x7f0906f4;

        public static final int userinfo_btn_height=0x7f0906ec;
        public static final int userinfo_btn_width=0x7f0906eb;

        public static final int userinfo_legame_size=0x7f090700;
        public static final int userinfo_legame_width=0x7f0906f3;
        public static final int userinfo_opbtn_height=0x7f0906ee;
        public static final int userinfo_opbtn_width=0x7f0906ed;
        public static final int userinfo_sculpture_height=0x7f0906f8;
        public static final int userinfo_sculpture_width=0x7f0906f7;

        public static final int userinfo_update_left=0x7f0906d3;

        public static final int userinfo_userage_height=0x7f0906d2;
        public static final int userinfo_userage_width=0x7f0906d1;
        public static final int versions_text_size=0x7f090792;
        public static final int versions_text_width=0x7f090791;

        public static final int video_list_left_text_size=0x7f09003c;
        public static final int video_menu__text_size=0x7f0905c8;
        public static final int video_time__text_size=0x7f0905c9;
        public static final int videoarrow_margin=0x7f090616;
        public static final int videoback_size=0x7f09060a;
        public static final int videoclass_marginleft=0x7f090613;
        public static final int videoclass_marginright=0x7f090614;
        public static final int videoclass_size=0x7f090608;
        public static final int videohome_top=0x7f0905fe;
        public static final int videoitem_height=0x7f09060f;
        public static final int videoitem_height_new_list=0x7f090611;
        public static final int videoitem_marginleft=0x7f090612;
        public static final int videoitem_padtop=0x7f090617;
        public static final int videoitem_size=0x7f09060b;

        public static final int videoitem_width=0x7f09060e;
        public static final int videoitem_width_new_list=0x7f090610;
        public static final int videolayout_space=0x7f090604;
        public static final int videolistbottom_height=0x7f09060d;
        public static final int videolisttop_height=0x7f09060c;
        public static final int videoload_hint=0x7f0905cb;
        public static final int videoload_text=0x7f0905ca;
        public static final int videoname_margintop=0x7f090618;
        public static final int videoname_margintop_new_list=0x7f090619;
        public static final int videoreflect_top=0x7f090607;
        public static final int videospan_height=0x7f090600;
        public static final int videospan_width=0x7f0905ff;
        public static final int videotip_marginleft=0x7f090615;
        public static final int videotip_size=0x7f090609;
        public static final int videotitle_height=0x7f090601;
        public static final int videotitle_size=0x7f090605;
        public static final int videotitle_width=0x7f090602;
        public static final int weekname_margin=0x7f0907cb;
        public static final int weekname_size=0x7f0907ca;
        public static final int welcome_loading_left=0x7f0907f8;
        public static final int welcome_loading_top=0x7f0907f9;
    }

}
