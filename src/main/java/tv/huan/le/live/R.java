package tv.huan.le.live;

public final class R {
    public static final class anim {
        public static final int btn_anim=0x7f040000;
        public static final int decreasescale_1=0x7f040001;
        public static final int edu_tvplayer_loading_animation=0x7f040002;
        public static final int edu_tvplayer_menulist_in_animation=0x7f040003;
        public static final int edu_tvplayer_menulist_out_animation=0x7f040004;
        public static final int video_pager_left_in=0x7f040005;
        public static final int video_pager_left_out=0x7f040006;
        public static final int video_pager_right_in=0x7f040007;
        public static final int video_pager_right_out=0x7f040008;
        public static final int zoomscale_1=0x7f040009;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int account_backnote_color=0x7f0600aa;
        public static final int account_info_text_color=0x7f0600ac;
        public static final int account_info_top_btn_color=0x7f0600ad;
        public static final int account_manager_color=0x7f0600a8;
        public static final int account_manager_note_color=0x7f0600a9;
        public static final int account_top_name_huanid_color=0x7f0600ae;
        public static final int aliceblue=0x7f060033;
        public static final int antiquewhite=0x7f060029;
        public static final int aqua=0x7f060089;
        public static final int aquamarine=0x7f06006a;
        public static final int azure=0x7f060031;
        public static final int background=0x7f06009b;
        public static final int beige=0x7f06002e;
        public static final int bisque=0x7f060014;
        public static final int black=0x7f060098;
        public static final int blackblue=0x7f0600a0;
        public static final int blanchedalmond=0x7f060012;
        public static final int blue=0x7f060094;
        public static final int blueviolet=0x7f060062;
        public static final int brown=0x7f060057;
        public static final int burlywood=0x7f06003b;
        public static final int cadetblue=0x7f060078;
        public static final int chartreuse=0x7f06006b;
        public static final int chocolate=0x7f060046;
        public static final int control_back=0x7f06009c;
        public static final int coral=0x7f06001e;
        public static final int cornflowerblue=0x7f060077;
        public static final int cornsilk=0x7f06000e;
        public static final int crimson=0x7f06003e;
        public static final int cyan=0x7f06008a;
        public static final int darkblue=0x7f060096;
        public static final int darkcyan=0x7f060090;
        public static final int darkgoldenrod=0x7f06004e;
        public static final int darkgray=0x7f060055;
        public static final int darkgreen=0x7f060093;
        public static final int darkgrey=0x7f060056;
        public static final int darkkhaki=0x7f06004b;
        public static final int darkmagenta=0x7f060060;
        public static final int darkolivegreen=0x7f060079;
        public static final int darkorange=0x7f06001d;
        public static final int darkorchid=0x7f060059;
        public static final int darkred=0x7f060061;
        public static final int darksalmon=0x7f060038;
        public static final int darkseagreen=0x7f06005e;
        public static final int darkslateblue=0x7f06007c;
        public static final int darkslategray=0x7f060082;
        public static final int darkslategrey=0x7f060083;
        public static final int darkturquoise=0x7f06008e;
        public static final int darkviolet=0x7f06005b;
        public static final int deeppink=0x7f060022;
        public static final int deepskyblue=0x7f06008f;
        public static final int dialog_back=0x7f06009d;
        public static final int dialog_title_color=0x7f0600b0;
        public static final int dimgray=0x7f060074;
        public static final int dimgrey=0x7f060075;
        public static final int dodgerblue=0x7f060087;
        public static final int firebrick=0x7f06004f;
        public static final int floralwhite=0x7f06000c;
        public static final int forestgreen=0x7f060085;
        public static final int fuchsia=0x7f060023;
        public static final int gainsboro=0x7f06003d;
        public static final int gametype_text_color=0x7f0600af;
        public static final int ghostwhite=0x7f06002b;
        public static final int gold=0x7f060018;
        public static final int goldenrod=0x7f060040;
        public static final int gray=0x7f06009f;
        public static final int gray1=0x7f060065;
        public static final int green=0x7f06009e;
        public static final int green1=0x7f060092;
        public static final int greenyellow=0x7f060053;
        public static final int grey=0x7f060066;
        public static final int hard_solution_video_seekbar_backgroud=0x7f060004;
        public static final int hard_solution_video_seekbared=0x7f060003;
        public static final int hard_solution_video_seeksecondbared=0x7f060006;
        public static final int honeydew=0x7f060032;
        public static final int hotpink=0x7f06001f;
        public static final int indianred=0x7f060048;
        public static final int indigo=0x7f06007a;
        public static final int ivory=0x7f060008;
        public static final int khaki=0x7f060034;
        public static final int lavender=0x7f060039;
        public static final int lavenderblush=0x7f060010;
        public static final int lawngreen=0x7f06006c;
        public static final int lemonchiffon=0x7f06000d;
        public static final int lightblue=0x7f060054;
        public static final int lightcoral=0x7f060035;
        public static final int lightcyan=0x7f06003a;
        public static final int lightgoldenrodyellow=0x7f060027;
        public static final int lightgray=0x7f060043;
        public static final int lightgreen=0x7f06005d;
        public static final int lightgrey=0x7f060044;
        public static final int lightpink=0x7f06001a;
        public static final int lightsalmon=0x7f06001c;
        public static final int lightseagreen=0x7f060086;
        public static final int lightskyblue=0x7f060063;
        public static final int lightslategray=0x7f06006e;
        public static final int lightslategrey=0x7f06006f;
        public static final int lightsteelblue=0x7f060051;
        public static final int lightyellow=0x7f060009;
        public static final int lime=0x7f06008c;
        public static final int limegreen=0x7f060081;
        public static final int linen=0x7f060028;
        public static final int list_date_color=0x7f0600b1;
        public static final int list_divider=0x7f06009a;
        public static final int magenta=0x7f060024;
        public static final int maroon=0x7f060069;
        public static final int mediacontroller_bg=0x7f060002;
        public static final int mediacontroller_bg_pressed=0x7f060001;
        public static final int mediumaquamarine=0x7f060076;
        public static final int mediumblue=0x7f060095;
        public static final int mediumorchid=0x7f06004d;
        public static final int mediumpurple=0x7f06005c;
        public static final int mediumseagreen=0x7f060080;
        public static final int mediumslateblue=0x7f06006d;
        public static final int mediumspringgreen=0x7f06008d;
        public static final int mediumturquoise=0x7f06007b;
        public static final int mediumvioletred=0x7f060049;
        public static final int midnightblue=0x7f060088;
        public static final int mintcream=0x7f06002c;
        public static final int mistyrose=0x7f060013;
        public static final int moccasin=0x7f060015;
        public static final int navajowhite=0x7f060016;
        public static final int navy=0x7f060097;
        public static final int oldlace=0x7f060026;
        public static final int olive=0x7f060067;
        public static final int olivedrab=0x7f060072;
        public static final int orange=0x7f06001b;
        public static final int orangered=0x7f060021;
        public static final int orchid=0x7f060041;
        public static final int palegoldenrod=0x7f060036;
        public static final int palegreen=0x7f06005a;
        public static final int paleturquoise=0x7f060052;
        public static final int palevioletred=0x7f06003f;
        public static final int papayawhip=0x7f060011;
        public static final int peachpuff=0x7f060017;
        public static final int peru=0x7f060047;
        public static final int pink=0x7f060019;
        public static final int plum=0x7f06003c;
        public static final int powderblue=0x7f060050;
        public static final int purple=0x7f060068;
        public static final int red=0x7f060025;
        public static final int red_num=0x7f0600a2;
        public static final int rosybrown=0x7f06004c;
        public static final int royalblue=0x7f06007e;
        public static final int saddlebrown=0x7f06005f;
        public static final int salmon=0x7f06002a;
        public static final int sandybrown=0x7f060030;
        public static final int seaShell=0x7f06000f;
        public static final int seagreen=0x7f060084;
        public static final int search_selector=0x7f0600b2;
        public static final int sienna=0x7f060058;
        public static final int silver=0x7f06004a;
        public static final int skyblue=0x7f060064;
        public static final int slateblue=0x7f060073;
        public static final int slategray=0x7f060070;
        public static final int slategrey=0x7f060071;
        public static final int snow=0x7f06000b;
        public static final int springgreen=0x7f06008b;
        public static final int steelblue=0x7f06007d;
        public static final int tan=0x7f060045;
        public static final int teal=0x7f060091;
        public static final int text_default_color=0x7f0600ab;
        public static final int thistle=0x7f060042;
        public static final int tomato=0x7f060020;
        public static final int transparent=0x7f060000;
        public static final int transparent_background=0x7f0600a1;
        public static final int transparent_white=0x7f060099;
        public static final int turquoise=0x7f06007f;
        public static final int video_time=0x7f060005;
        public static final int videocback_gray=0x7f0600a7;
        public static final int videoname_white=0x7f0600a5;
        public static final int videotip_white=0x7f0600a6;
        public static final int videotitle_blue=0x7f0600a4;
        public static final int violet=0x7f060037;
        public static final int wheat=0x7f06002f;
        public static final int white=0x7f060007;
        public static final int whitesmoke=0x7f06002d;
        public static final int whitetransparent=0x7f0600a3;
        public static final int yellow=0x7f06000a;
    }
    public static final class dimen {
        public static final int customToast_offsetY=0x7f090004;
        public static final int DIMEN_1000PX=0x7f090435;
        public static final int DIMEN_1001PX=0x7f090436;
        public static final int DIMEN_1002PX=0x7f090437;
        public static final int DIMEN_1003PX=0x7f090438;
        public static final int DIMEN_1004PX=0x7f090439;
        public static final int DIMEN_1005PX=0x7f09043a;
        public static final int DIMEN_1006PX=0x7f09043b;
        public static final int DIMEN_1007PX=0x7f09043c;
        public static final int DIMEN_1008PX=0x7f09043d;
        public static final int DIMEN_1009PX=0x7f09043e;
        public static final int DIMEN_100PX=0x7f0900b1;
        public static final int DIMEN_1010PX=0x7f09043f;
        public static final int DIMEN_1011PX=0x7f090440;
        public static final int DIMEN_1012PX=0x7f090441;
        public static final int DIMEN_1013PX=0x7f090442;
        public static final int DIMEN_1014PX=0x7f090443;
        public static final int DIMEN_1015PX=0x7f090444;
        public static final int DIMEN_1016PX=0x7f090445;
        public static final int DIMEN_1017PX=0x7f090446;
        public static final int DIMEN_1018PX=0x7f090447;
        public static final int DIMEN_1019PX=0x7f090448;
        public static final int DIMEN_101PX=0x7f0900b2;
        public static final int DIMEN_1020PX=0x7f090449;
        public static final int DIMEN_1021PX=0x7f09044a;
        public static final int DIMEN_1022PX=0x7f09044b;
        public static final int DIMEN_1023PX=0x7f09044c;
        public static final int DIMEN_1024PX=0x7f09044d;
        public static final int DIMEN_1025PX=0x7f09044e;
        public static final int DIMEN_1026PX=0x7f09044f;
        public static final int DIMEN_1027PX=0x7f090450;
        public static final int DIMEN_1028PX=0x7f090451;
        public static final int DIMEN_1029PX=0x7f090452;
        public static final int DIMEN_102PX=0x7f0900b3;
        public static final int DIMEN_1030PX=0x7f090453;
        public static final int DIMEN_1031PX=0x7f090454;
        public static final int DIMEN_1032PX=0x7f090455;
        public static final int DIMEN_1033PX=0x7f090456;
        public static final int DIMEN_1034PX=0x7f090457;
        public static final int DIMEN_1035PX=0x7f090458;
        public static final int DIMEN_1036PX=0x7f090459;
        public static final int DIMEN_1037PX=0x7f09045a;
        public static final int DIMEN_1038PX=0x7f09045b;
        public static final int DIMEN_1039PX=0x7f09045c;
        public static final int DIMEN_103PX=0x7f0900b4;
        public static final int DIMEN_1040PX=0x7f09045d;
        public static final int DIMEN_1041PX=0x7f09045e;
        public static final int DIMEN_1042PX=0x7f09045f;
        public static final int DIMEN_1043PX=0x7f090460;
        public static final int DIMEN_1044PX=0x7f090461;
        public static final int DIMEN_1045PX=0x7f090462;
        public static final int DIMEN_1046PX=0x7f090463;
        public static final int DIMEN_1047PX=0x7f090464;
        public static final int DIMEN_1048PX=0x7f090465;
        public static final int DIMEN_1049PX=0x7f090466;
        public static final int DIMEN_104PX=0x7f0900b5;
        public static final int DIMEN_1050PX=0x7f090467;
        public static final int DIMEN_1051PX=0x7f090468;
        public static final int DIMEN_1052PX=0x7f090469;
        public static final int DIMEN_1053PX=0x7f09046a;
        public static final int DIMEN_1054PX=0x7f09046b;
        public static final int DIMEN_1055PX=0x7f09046c;
        public static final int DIMEN_1056PX=0x7f09046d;
        public static final int DIMEN_1057PX=0x7f09046e;
        public static final int DIMEN_1058PX=0x7f09046f;
        public static final int DIMEN_1059PX=0x7f090470;
        public static final int DIMEN_105PX=0x7f0900b6;
        public static final int DIMEN_1060PX=0x7f090471;
        public static final int DIMEN_1061PX=0x7f090472;
        public static final int DIMEN_1062PX=0x7f090473;
        public static final int DIMEN_1063PX=0x7f090474;
        public static final int DIMEN_1064PX=0x7f090475;
        public static final int DIMEN_1065PX=0x7f090476;
        public static final int DIMEN_1066PX=0x7f090477;
        public static final int DIMEN_1067PX=0x7f090478;
        public static final int DIMEN_1068PX=0x7f090479;
        public static final int DIMEN_1069PX=0x7f09047a;
        public static final int DIMEN_106PX=0x7f0900b7;
        public static final int DIMEN_1070PX=0x7f09047b;
        public static final int DIMEN_1071PX=0x7f09047c;
        public static final int DIMEN_1072PX=0x7f09047d;
        public static final int DIMEN_1073PX=0x7f09047e;
        public static final int DIMEN_1074PX=0x7f09047f;
        public static final int DIMEN_1075PX=0x7f090480;
        public static final int DIMEN_1076PX=0x7f090481;
        public static final int DIMEN_1077PX=0x7f090482;
        public static final int DIMEN_1078PX=0x7f090483;
        public static final int DIMEN_1079PX=0x7f090484;
        public static final int DIMEN_107PX=0x7f0900b8;
        public static final int DIMEN_1080PX=0x7f090485;
        public static final int DIMEN_1081PX=0x7f090486;
        public static final int DIMEN_1082PX=0x7f090487;
        public static final int DIMEN_1083PX=0x7f090488;
        public static final int DIMEN_1084PX=0x7f090489;
        public static final int DIMEN_1085PX=0x7f09048a;
        public static final int DIMEN_1086PX=0x7f09048b;
        public static final int DIMEN_1087PX=0x7f09048c;
        public static final int DIMEN_1088PX=0x7f09048d;
        public static final int DIMEN_1089PX=0x7f09048e;
        public static final int DIMEN_108PX=0x7f0900b9;
        public static final int DIMEN_1090PX=0x7f09048f;
        public static final int DIMEN_1091PX=0x7f090490;
        public static final int DIMEN_1092PX=0x7f090491;
        public static final int DIMEN_1093PX=0x7f090492;
        public static final int DIMEN_1094PX=0x7f090493;
        public static final int DIMEN_1095PX=0x7f090494;
        public static final int DIMEN_1096PX=0x7f090495;
        public static final int DIMEN_1097PX=0x7f090496;
        public static final int DIMEN_1098PX=0x7f090497;
        public static final int DIMEN_1099PX=0x7f090498;
        public static final int DIMEN_109PX=0x7f0900ba;
        public static final int DIMEN_10PX=0x7f090057;
        public static final int DIMEN_1100PX=0x7f090499;
        public static final int DIMEN_1101PX=0x7f09049a;
        public static final int DIMEN_1102PX=0x7f09049b;
        public static final int DIMEN_1103PX=0x7f09049c;
        public static final int DIMEN_1104PX=0x7f09049d;
        public static final int DIMEN_1105PX=0x7f09049e;
        public static final int DIMEN_1106PX=0x7f09049f;
        public static final int DIMEN_1107PX=0x7f0904a0;
        public static final int DIMEN_1108PX=0x7f0904a1;
        public static final int DIMEN_1109PX=0x7f0904a2;
        public static final int DIMEN_110PX=0x7f0900bb;
        public static final int DIMEN_1110PX=0x7f0904a3;
        public static final int DIMEN_1111PX=0x7f0904a4;
        public static final int DIMEN_1112PX=0x7f0904a5;
        public static final int DIMEN_1113PX=0x7f0904a6;
        public static final int DIMEN_1114PX=0x7f0904a7;
        public static final int DIMEN_1115PX=0x7f0904a8;
        public static final int DIMEN_1116PX=0x7f0904a9;
        public static final int DIMEN_1117PX=0x7f0904aa;
        public static final int DIMEN_1118PX=0x7f0904ab;
        public static final int DIMEN_1119PX=0x7f0904ac;
        public static final int DIMEN_111PX=0x7f0900bc;
        public static final int DIMEN_1120PX=0x7f0904ad;
        public static final int DIMEN_1121PX=0x7f0904ae;
        public static final int DIMEN_1122PX=0x7f0904af;
        public static final int DIMEN_1123PX=0x7f0904b0;
        public static final int DIMEN_1124PX=0x7f0904b1;
        public static final int DIMEN_1125PX=0x7f0904b2;
        public static final int DIMEN_1126PX=0x7f0904b3;
        public static final int DIMEN_1127PX=0x7f0904b4;
        public static final int DIMEN_1128PX=0x7f0904b5;
        public static final int DIMEN_1129PX=0x7f0904b6;
        public static final int DIMEN_112PX=0x7f0900bd;
        public static final int DIMEN_1130PX=0x7f0904b7;
        public static final int DIMEN_1131PX=0x7f0904b8;
        public static final int DIMEN_1132PX=0x7f0904b9;
        public static final int DIMEN_1133PX=0x7f0904ba;
        public static final int DIMEN_1134PX=0x7f0904bb;
        public static final int DIMEN_1135PX=0x7f0904bc;
        public static final int DIMEN_1136PX=0x7f0904bd;
        public static final int DIMEN_1137PX=0x7f0904be;
        public static final int DIMEN_1138PX=0x7f0904bf;
        public static final int DIMEN_1139PX=0x7f0904c0;
        public static final int DIMEN_113PX=0x7f0900be;
        public static final int DIMEN_1140PX=0x7f0904c1;
        public static final int DIMEN_1141PX=0x7f0904c2;
        public static final int DIMEN_1142PX=0x7f0904c3;
        public static final int DIMEN_1143PX=0x7f0904c4;
        public static final int DIMEN_1144PX=0x7f0904c5;
        public static final int DIMEN_1145PX=0x7f0904c6;
        public static final int DIMEN_1146PX=0x7f0904c7;
        public static final int DIMEN_1147PX=0x7f0904c8;
        public static final int DIMEN_1148PX=0x7f0904c9;
        public static final int DIMEN_1149PX=0x7f0904ca;
        public static final int DIMEN_114PX=0x7f0900bf;
        public static final int DIMEN_1150PX=0x7f0904cb;
        public static final int DIMEN_1151PX=0x7f0904cc;
        public static final int DIMEN_1152PX=0x7f0904cd;
        public static final int DIMEN_1153PX=0x7f0904ce;
        public static final int DIMEN_1154PX=0x7f0904cf;
        public static final int DIMEN_1155PX=0x7f0904d0;
        public static final int DIMEN_1156PX=0x7f0904d1;
        public static final int DIMEN_1157PX=0x7f0904d2;
        public static final int DIMEN_1158PX=0x7f0904d3;
        public static final int DIMEN_1159PX=0x7f0904d4;
        public static final int DIMEN_115PX=0x7f0900c0;
        public static final int DIMEN_1160PX=0x7f0904d5;
        public static final int DIMEN_1161PX=0x7f0904d6;
        public static final int DIMEN_1162PX=0x7f0904d7;
        public static final int DIMEN_1163PX=0x7f0904d8;
        public static final int DIMEN_1164PX=0x7f0904d9;
        public static final int DIMEN_1165PX=0x7f0904da;
        public static final int DIMEN_1166PX=0x7f0904db;
        public static final int DIMEN_1167PX=0x7f0904dc;
        public static final int DIMEN_1168PX=0x7f0904dd;
        public static final int DIMEN_1169PX=0x7f0904de;
        public static final int DIMEN_116PX=0x7f0900c1;
        public static final int DIMEN_1170PX=0x7f0904df;
        public static final int DIMEN_1171PX=0x7f0904e0;
        public static final int DIMEN_1172PX=0x7f0904e1;
        public static final int DIMEN_1173PX=0x7f0904e2;
        public static final int DIMEN_1174PX=0x7f0904e3;
        public static final int DIMEN_1175PX=0x7f0904e4;
        public static final int DIMEN_1176PX=0x7f0904e5;
        public static final int DIMEN_1177PX=0x7f0904e6;
        public static final int DIMEN_1178PX=0x7f0904e7;
        public static final int DIMEN_1179PX=0x7f0904e8;
        public static final int DIMEN_117PX=0x7f0900c2;
        public static final int DIMEN_1180PX=0x7f0904e9;
        public static final int DIMEN_1181PX=0x7f0904ea;
        public static final int DIMEN_1182PX=0x7f0904eb;
        public static final int DIMEN_1183PX=0x7f0904ec;
        public static final int DIMEN_1184PX=0x7f0904ed;
        public static final int DIMEN_1185PX=0x7f0904ee;
        public static final int DIMEN_1186PX=0x7f0904ef;
        public static final int DIMEN_1187PX=0x7f0904f0;
        public static final int DIMEN_1188PX=0x7f0904f1;
        public static final int DIMEN_1189PX=0x7f0904f2;
        public static final int DIMEN_118PX=0x7f0900c3;
        public static final int DIMEN_1190PX=0x7f0904f3;
        public static final int DIMEN_1191PX=0x7f0904f4;
        public static final int DIMEN_1192PX=0x7f0904f5;
        public static final int DIMEN_1193PX=0x7f0904f6;
        public static final int DIMEN_1194PX=0x7f0904f7;
        public static final int DIMEN_1195PX=0x7f0904f8;
        public static final int DIMEN_1196PX=0x7f0904f9;
        public static final int DIMEN_1197PX=0x7f0904fa;
        public static final int DIMEN_1198PX=0x7f0904fb;
        public static final int DIMEN_1199PX=0x7f0904fc;
        public static final int DIMEN_119PX=0x7f0900c4;
        public static final int DIMEN_11PX=0x7f090058;
        public static final int DIMEN_1200PX=0x7f0904fd;
        public static final int DIMEN_1201PX=0x7f0904fe;
        public static final int DIMEN_1202PX=0x7f0904ff;
        public static final int DIMEN_1203PX=0x7f090500;
        public static final int DIMEN_1204PX=0x7f090501;
        public static final int DIMEN_1205PX=0x7f090502;
        public static final int DIMEN_1206PX=0x7f090503;
        public static final int DIMEN_1207PX=0x7f090504;
        public static final int DIMEN_1208PX=0x7f090505;
        public static final int DIMEN_1209PX=0x7f090506;
        public static final int DIMEN_120PX=0x7f0900c5;
        public static final int DIMEN_1210PX=0x7f090507;
        public static final int DIMEN_1211PX=0x7f090508;
        public static final int DIMEN_1212PX=0x7f090509;
        public static final int DIMEN_1213PX=0x7f09050a;
        public static final int DIMEN_1214PX=0x7f09050b;
        public static final int DIMEN_1215PX=0x7f09050c;
        public static final int DIMEN_1216PX=0x7f09050d;
        public static final int DIMEN_1217PX=0x7f09050e;
        public static final int DIMEN_1218PX=0x7f09050f;
        public static final int DIMEN_1219PX=0x7f090510;
        public static final int DIMEN_121PX=0x7f0900c6;
        public static final int DIMEN_1220PX=0x7f090511;
        public static final int DIMEN_1221PX=0x7f090512;
        public static final int DIMEN_1222PX=0x7f090513;
        public static final int DIMEN_1223PX=0x7f090514;
        public static final int DIMEN_1224PX=0x7f090515;
        public static final int DIMEN_1225PX=0x7f090516;
        public static final int DIMEN_1226PX=0x7f090517;
        public static final int DIMEN_1227PX=0x7f090518;
        public static final int DIMEN_1228PX=0x7f090519;
        public static final int DIMEN_1229PX=0x7f09051a;
/**
 * 值资源List.
 */
	/**
	 * dimens.
	 * 尺寸资源.
	 */
		
		/**
		 * 适配常用尺寸1px.
		 */
		public static final int DIMEN_1PX = 2131296334;
		
		/**
		 * 适配常用尺寸2px.
		 */
		public static final int DIMEN_2PX = 2131296335;
		
		/**
		 * 适配常用尺寸12px.
		 */
		public static final int DIMEN_12PX = 2131296345;
		
		/**
		 * 适配常用尺寸13px.
		 */
		public static final int DIMEN_13PX = 2131296346;
		
		/**
		 * 适配常用尺寸14px.
		 */
		public static final int DIMEN_14PX = 2131296347;
		
		/**
		 * 适配常用尺寸15px.
		 */
		public static final int DIMEN_15PX = 2131296348;
		
		/**
		 * 适配常用尺寸16px.
		 */
		public static final int DIMEN_16PX = 2131296349;
		
		/**
		 * 适配常用尺寸17px.
		 */
		public static final int DIMEN_17PX = 2131296350;
		
		/**
		 * 适配常用尺寸18px.
		 */
		public static final int DIMEN_18PX = 2131296351;
		
		/**
		 * 适配常用尺寸19px.
		 */
		public static final int DIMEN_19PX = 2131296352;
		
		/**
		 * 适配常用尺寸20px.
		 */
		public static final int DIMEN_20PX = 2131296353;
		
		/**
		 * 适配常用尺寸21px.
		 */
		public static final int DIMEN_21PX = 2131296354;
		
		/**
		 * 适配常用尺寸22px.
		 */
		public static final int DIMEN_22PX = 2131296355;
		
		/**
		 * 适配常用尺寸23px.
		 */
		public static final int DIMEN_23PX = 2131296356;
		
		/**
		 * 适配常用尺寸24px.
		 */
		public static final int DIMEN_24PX = 2131296357;
		
		/**
		 * 适配常用尺寸25px.
		 */
		public static final int DIMEN_25PX = 2131296358;
		
		/**
		 * 适配常用尺寸26px.
		 */
		public static final int DIMEN_26PX = 2131296359;
		
		/**
		 * 适配常用尺寸27px.
		 */
		public static final int DIMEN_27PX = 2131296360;
		
		/**
		 * 适配常用尺寸28px.
		 */
		public static final int DIMEN_28PX = 2131296361;
		
		/**
		 * 适配常用尺寸29px.
		 */
		public static final int DIMEN_29PX = 2131296362;
		
		/**
		 * 适配常用尺寸30px.
		 */
		public static final int DIMEN_30PX = 2131296363;
		
		/**
		 * 适配常用尺寸31px.
		 */
		public static final int DIMEN_31PX = 2131296364;
		
		/**
		 * 适配常用尺寸32px.
		 */
		public static final int DIMEN_32PX = 2131296365;
		
		/**
		 * 适配常用尺寸33px.
		 */
		public static final int DIMEN_33PX = 2131296366;
		
		/**
		 * 适配常用尺寸122px.
		 */
		public static final int DIMEN_122PX = 2131296455;
		
		/**
		 * 适配常用尺寸123px.
		 */
		public static final int DIMEN_123PX = 2131296456;
		
		/**
		 * 适配常用尺寸124px.
		 */
		public static final int DIMEN_124PX = 2131296457;
		
		/**
		 * 适配常用尺寸125px.
		 */
		public static final int DIMEN_125PX = 2131296458;
		
		/**
		 * 适配常用尺寸126px.
		 */
		public static final int DIMEN_126PX = 2131296459;
		
		/**
		 * 适配常用尺寸127px.
		 */
		public static final int DIMEN_127PX = 2131296460;
		
		/**
		 * 适配常用尺寸128px.
		 */
		public static final int DIMEN_128PX = 2131296461;
		
		/**
		 * 适配常用尺寸129px.
		 */
		public static final int DIMEN_129PX = 2131296462;
		
		/**
		 * 适配常用尺寸130px.
		 */
		public static final int DIMEN_130PX = 2131296463;
		
		/**
		 * 适配常用尺寸131px.
		 */
		public static final int DIMEN_131PX = 2131296464;
		
		/**
		 * 适配常用尺寸132px.
		 */
		public static final int DIMEN_132PX = 2131296465;
		
		/**
		 * 适配常用尺寸133px.
		 */
		public static final int DIMEN_133PX = 2131296466;
		
		/**
		 * 适配常用尺寸134px.
		 */
		public static final int DIMEN_134PX = 2131296467;
		
		/**
		 * 适配常用尺寸135px.
		 */
		public static final int DIMEN_135PX = 2131296468;
		
		/**
		 * 适配常用尺寸136px.
		 */
		public static final int DIMEN_136PX = 2131296469;
		
		/**
		 * 适配常用尺寸137px.
		 */
		public static final int DIMEN_137PX = 2131296470;
		
		/**
		 * 适配常用尺寸138px.
		 */
		public static final int DIMEN_138PX = 2131296471;
		
		/**
		 * 适配常用尺寸139px.
		 */
		public static final int DIMEN_139PX = 2131296472;
		
		/**
		 * 适配常用尺寸140px.
		 */
		public static final int DIMEN_140PX = 2131296473;
		
		/**
		 * 适配常用尺寸141px.
		 */
		public static final int DIMEN_141PX = 2131296474;
		
		/**
		 * 适配常用尺寸142px.
		 */
		public static final int DIMEN_142PX = 2131296475;
		
		/**
		 * 适配常用尺寸143px.
		 */
		public static final int DIMEN_143PX = 2131296476;
		
		/**
		 * 适配常用尺寸144px.
		 */
		public static final int DIMEN_144PX = 2131296477;
		
		/**
		 * 适配常用尺寸145px.
		 */
		public static final int DIMEN_145PX = 2131296478;
		
		/**
		 * 适配常用尺寸146px.
		 */
		public static final int DIMEN_146PX = 2131296479;
		
		/**
		 * 适配常用尺寸147px.
		 */
		public static final int DIMEN_147PX = 2131296480;
		
		/**
		 * 适配常用尺寸148px.
		 */
		public static final int DIMEN_148PX = 2131296481;
		
		/**
		 * 适配常用尺寸149px.
		 */
		public static final int DIMEN_149PX = 2131296482;
		
		/**
		 * 适配常用尺寸150px.
		 */
		public static final int DIMEN_150PX = 2131296483;
		
		/**
		 * 适配常用尺寸151px.
		 */
		public static final int DIMEN_151PX = 2131296484;
		
		/**
		 * 适配常用尺寸152px.
		 */
		public static final int DIMEN_152PX = 2131296485;
		
		/**
		 * 适配常用尺寸153px.
		 */
		public static final int DIMEN_153PX = 2131296486;
		
		/**
		 * 适配常用尺寸154px.
		 */
		public static final int DIMEN_154PX = 2131296487;
		
		/**
		 * 适配常用尺寸155px.
		 */
		public static final int DIMEN_155PX = 2131296488;
		
		/**
		 * 适配常用尺寸156px.
		 */
		public static final int DIMEN_156PX = 2131296489;
		
		/**
		 * 适配常用尺寸157px.
		 */
		public static final int DIMEN_157PX = 2131296490;
		
		/**
		 * 适配常用尺寸158px.
		 */
		public static final int DIMEN_158PX = 2131296491;
		
		/**
		 * 适配常用尺寸159px.
		 */
		public static final int DIMEN_159PX = 2131296492;
		
		/**
		 * 适配常用尺寸160px.
		 */
		public static final int DIMEN_160PX = 2131296493;
		
		/**
		 * 适配常用尺寸161px.
		 */
		public static final int DIMEN_161PX = 2131296494;
		
		/**
		 * 适配常用尺寸162px.
		 */
		public static final int DIMEN_162PX = 2131296495;
		
		/**
		 * 适配常用尺寸163px.
		 */
		public static final int DIMEN_163PX = 2131296496;
		
		/**
		 * 适配常用尺寸164px.
		 */
		public static final int DIMEN_164PX = 2131296497;
		
		/**
		 * 适配常用尺寸165px.
		 */
		public static final int DIMEN_165PX = 2131296498;
		
		/**
		 * 适配常用尺寸166px.
		 */
		public static final int DIMEN_166PX = 2131296499;
		
		/**
		 * 适配常用尺寸167px.
		 */
		public static final int DIMEN_167PX = 2131296500;
		
		/**
		 * 适配常用尺寸168px.
		 */
		public static final int DIMEN_168PX = 2131296501;
		
		/**
		 * 适配常用尺寸169px.
		 */
		public static final int DIMEN_169PX = 2131296502;
		
		/**
		 * 适配常用尺寸170px.
		 */
		public static final int DIMEN_170PX = 2131296503;
		
		/**
		 * 适配常用尺寸171px.
		 */
		public static final int DIMEN_171PX = 2131296504;
		
		/**
		 * 适配常用尺寸172px.
		 */
		public static final int DIMEN_172PX = 2131296505;
		
		/**
		 * 适配常用尺寸173px.
		 */
		public static final int DIMEN_173PX = 2131296506;
		
		/**
		 * 适配常用尺寸174px.
		 */
		public static final int DIMEN_174PX = 2131296507;
		
		/**
		 * 适配常用尺寸175px.
		 */
		public static final int DIMEN_175PX = 2131296508;
		
		/**
		 * 适配常用尺寸176px.
		 */
		public static final int DIMEN_176PX = 2131296509;
		
		/**
		 * 适配常用尺寸177px.
		 */
		public static final int DIMEN_177PX = 2131296510;
		
		/**
		 * 适配常用尺寸178px.
		 */
		public static final int DIMEN_178PX = 2131296511;
		
		/**
		 * 适配常用尺寸179px.
		 */
		public static final int DIMEN_179PX = 2131296512;
		
		/**
		 * 适配常用尺寸180px.
		 */
		public static final int DIMEN_180PX = 2131296513;
		
		/**
		 * 适配常用尺寸181px.
		 */
		public static final int DIMEN_181PX = 2131296514;
		
		/**
		 * 适配常用尺寸182px.
		 */
		public static final int DIMEN_182PX = 2131296515;
		
		/**
		 * 适配常用尺寸183px.
		 */
		public static final int DIMEN_183PX = 2131296516;
		
		/**
		 * 适配常用尺寸184px.
		 */
		public static final int DIMEN_184PX = 2131296517;
		
		/**
		 * 适配常用尺寸185px.
		 */
		public static final int DIMEN_185PX = 2131296518;
		
		/**
		 * 适配常用尺寸186px.
		 */
		public static final int DIMEN_186PX = 2131296519;
		
		/**
		 * 适配常用尺寸187px.
		 */
		public static final int DIMEN_187PX = 2131296520;
		
		/**
		 * 适配常用尺寸188px.
		 */
		public static final int DIMEN_188PX = 2131296521;
		
		/**
		 * 适配常用尺寸189px.
		 */
		public static final int DIMEN_189PX = 2131296522;
		
		/**
		 * 适配常用尺寸190px.
		 */
		public static final int DIMEN_190PX = 2131296523;
		
		/**
		 * 适配常用尺寸191px.
		 */
		public static final int DIMEN_191PX = 2131296524;
		
		/**
		 * 适配常用尺寸192px.
		 */
		public static final int DIMEN_192PX = 2131296525;
		
		/**
		 * 适配常用尺寸193px.
		 */
		public static final int DIMEN_193PX = 2131296526;
		
		/**
		 * 适配常用尺寸194px.
		 */
		public static final int DIMEN_194PX = 2131296527;
		
		/**
		 * 适配常用尺寸195px.
		 */
		public static final int DIMEN_195PX = 2131296528;
		
		/**
		 * 适配常用尺寸196px.
		 */
		public static final int DIMEN_196PX = 2131296529;
		
		/**
		 * 适配常用尺寸197px.
		 */
		public static final int DIMEN_197PX = 2131296530;
		
		/**
		 * 适配常用尺寸198px.
		 */
		public static final int DIMEN_198PX = 2131296531;
		
		/**
		 * 适配常用尺寸199px.
		 */
		public static final int DIMEN_199PX = 2131296532;
		
		/**
		 * 适配常用尺寸200px.
		 */
		public static final int DIMEN_200PX = 2131296533;
		
		/**
		 * 适配常用尺寸201px.
		 */
		public static final int DIMEN_201PX = 2131296534;
		
		/**
		 * 适配常用尺寸202px.
		 */
		public static final int DIMEN_202PX = 2131296535;
		
		/**
		 * 适配常用尺寸203px.
		 */
		public static final int DIMEN_203PX = 2131296536;
		
		/**
		 * 适配常用尺寸204px.
		 */
		public static final int DIMEN_204PX = 2131296537;
		
		/**
		 * 适配常用尺寸205px.
		 */
		public static final int DIMEN_205PX = 2131296538;
		
		/**
		 * 适配常用尺寸206px.
		 */
		public static final int DIMEN_206PX = 2131296539;
		
		/**
		 * 适配常用尺寸207px.
		 */
		public static final int DIMEN_207PX = 2131296540;
		
		/**
		 * 适配常用尺寸208px.
		 */
		public static final int DIMEN_208PX = 2131296541;
		
		/**
		 * 适配常用尺寸209px.
		 */
		public static final int DIMEN_209PX = 2131296542;
		
		/**
		 * 适配常用尺寸210px.
		 */
		public static final int DIMEN_210PX = 2131296543;
		
		/**
		 * 适配常用尺寸211px.
		 */
		public static final int DIMEN_211PX = 2131296544;
		
		/**
		 * 适配常用尺寸212px.
		 */
		public static final int DIMEN_212PX = 2131296545;
		
		/**
		 * 适配常用尺寸213px.
		 */
		public static final int DIMEN_213PX = 2131296546;
		
		/**
		 * 适配常用尺寸214px.
		 */
		public static final int DIMEN_214PX = 2131296547;
		
		/**
		 * 适配常用尺寸215px.
		 */
		public static final int DIMEN_215PX = 2131296548;
		
		/**
		 * 适配常用尺寸216px.
		 */
		public static final int DIMEN_216PX = 2131296549;
		
		/**
		 * 适配常用尺寸217px.
		 */
		public static final int DIMEN_217PX = 2131296550;
		
		/**
		 * 适配常用尺寸218px.
		 */
		public static final int DIMEN_218PX = 2131296551;
		
		/**
		 * 适配常用尺寸219px.
		 */
		public static final int DIMEN_219PX = 2131296552;
		
		/**
		 * 适配常用尺寸220px.
		 */
		public static final int DIMEN_220PX = 2131296553;
		
		/**
		 * 适配常用尺寸221px.
		 */
		public static final int DIMEN_221PX = 2131296554;
		
		/**
		 * 适配常用尺寸222px.
		 */
		public static final int DIMEN_222PX = 2131296555;
		
		/**
		 * 适配常用尺寸223px.
		 */
		public static final int DIMEN_223PX = 2131296556;
		
		/**
		 * 适配常用尺寸224px.
		 */
		public static final int DIMEN_224PX = 2131296557;
		
		/**
		 * 适配常用尺寸225px.
		 */
		public static final int DIMEN_225PX = 2131296558;
		
		/**
		 * 适配常用尺寸226px.
		 */
		public static final int DIMEN_226PX = 2131296559;
		
		/**
		 * 适配常用尺寸227px.
		 */
		public static final int DIMEN_227PX = 2131296560;
		
		/**
		 * 适配常用尺寸228px.
		 */
		public static final int DIMEN_228PX = 2131296561;
		
		/**
		 * 适配常用尺寸229px.
		 */
		public static final int DIMEN_229PX = 2131296562;
		
		/**
		 * 适配常用尺寸230px.
		 */
		public static final int DIMEN_230PX = 2131296563;
		
		/**
		 * 适配常用尺寸231px.
		 */
		public static final int DIMEN_231PX = 2131296564;
		
		/**
		 * 适配常用尺寸232px.
		 */
		public static final int DIMEN_232PX = 2131296565;
		
		/**
		 * 适配常用尺寸233px.
		 */
		public static final int DIMEN_233PX = 2131296566;
		
		/**
		 * 适配常用尺寸234px.
		 */
		public static final int DIMEN_234PX = 2131296567;
		
		/**
		 * 适配常用尺寸235px.
		 */
		public static final int DIMEN_235PX = 2131296568;
		
		/**
		 * 适配常用尺寸236px.
		 */
		public static final int DIMEN_236PX = 2131296569;
		
		/**
		 * 适配常用尺寸237px.
		 */
		public static final int DIMEN_237PX = 2131296570;
		
		/**
		 * 适配常用尺寸238px.
		 */
		public static final int DIMEN_238PX = 2131296571;
		
		/**
		 * 适配常用尺寸239px.
		 */
		public static final int DIMEN_239PX = 2131296572;
		
		/**
		 * 适配常用尺寸240px.
		 */
		public static final int DIMEN_240PX = 2131296573;
		
		/**
		 * 适配常用尺寸241px.
		 */
		public static final int DIMEN_241PX = 2131296574;
		
		/**
		 * 适配常用尺寸242px.
		 */
		public static final int DIMEN_242PX = 2131296575;
		
		/**
		 * 适配常用尺寸243px.
		 */
		public static final int DIMEN_243PX = 2131296576;
		
		/**
		 * 适配常用尺寸244px.
		 */
		public static final int DIMEN_244PX = 2131296577;
		
		/**
		 * 适配常用尺寸245px.
		 */
		public static final int DIMEN_245PX = 2131296578;
		
		/**
		 * 适配常用尺寸246px.
		 */
		public static final int DIMEN_246PX = 2131296579;
		
		/**
		 * 适配常用尺寸247px.
		 */
		public static final int DIMEN_247PX = 2131296580;
		
		/**
		 * 适配常用尺寸248px.
		 */
		public static final int DIMEN_248PX = 2131296581;
		
		/**
		 * 适配常用尺寸249px.
		 */
		public static final int DIMEN_249PX = 2131296582;
		
		/**
		 * 适配常用尺寸250px.
		 */
		public static final int DIMEN_250PX = 2131296583;
		
		/**
		 * 适配常用尺寸251px.
		 */
		public static final int DIMEN_251PX = 2131296584;
		
		/**
		 * 适配常用尺寸252px.
		 */
		public static final int DIMEN_252PX = 2131296585;
		
		/**
		 * 适配常用尺寸253px.
		 */
		public static final int DIMEN_253PX = 2131296586;
		
		/**
		 * 适配常用尺寸254px.
		 */
		public static final int DIMEN_254PX = 2131296587;
		
		/**
		 * 适配常用尺寸255px.
		 */
		public static final int DIMEN_255PX = 2131296588;
		
		/**
		 * 适配常用尺寸256px.
		 */
		public static final int DIMEN_256PX = 2131296589;
		
		/**
		 * 适配常用尺寸257px.
		 */
		public static final int DIMEN_257PX = 2131296590;
		
		/**
		 * 适配常用尺寸258px.
		 */
		public static final int DIMEN_258PX = 2131296591;
		
		/**
		 * 适配常用尺寸259px.
		 */
		public static final int DIMEN_259PX = 2131296592;
		
		/**
		 * 适配常用尺寸260px.
		 */
		public static final int DIMEN_260PX = 2131296593;
		
		/**
		 * 适配常用尺寸261px.
		 */
		public static final int DIMEN_261PX = 2131296594;
		
		/**
		 * 适配常用尺寸262px.
		 */
		public static final int DIMEN_262PX = 2131296595;
		
		/**
		 * 适配常用尺寸263px.
		 */
		public static final int DIMEN_263PX = 2131296596;
		
		/**
		 * 适配常用尺寸264px.
		 */
		public static final int DIMEN_264PX = 2131296597;
		
		/**
		 * 适配常用尺寸265px.
		 */
		public static final int DIMEN_265PX = 2131296598;
		
		/**
		 * 适配常用尺寸266px.
		 */
		public static final int DIMEN_266PX = 2131296599;
		
		/**
		 * 适配常用尺寸267px.
		 */
		public static final int DIMEN_267PX = 2131296600;
		
		/**
		 * 适配常用尺寸268px.
		 */
		public static final int DIMEN_268PX = 2131296601;
		
		/**
		 * 适配常用尺寸269px.
		 */
		public static final int DIMEN_269PX = 2131296602;
		
		/**
		 * 适配常用尺寸270px.
		 */
		public static final int DIMEN_270PX = 2131296603;
		
		/**
		 * 适配常用尺寸271px.
		 */
		public static final int DIMEN_271PX = 2131296604;
		
		/**
		 * 适配常用尺寸272px.
		 */
		public static final int DIMEN_272PX = 2131296605;
		
		/**
		 * 适配常用尺寸273px.
		 */
		public static final int DIMEN_273PX = 2131296606;
		
		/**
		 * 适配常用尺寸274px.
		 */
		public static final int DIMEN_274PX = 2131296607;
		
		/**
		 * 适配常用尺寸275px.
		 */
		public static final int DIMEN_275PX = 2131296608;
		
		/**
		 * 适配常用尺寸276px.
		 */
		public static final int DIMEN_276PX = 2131296609;
		
		/**
		 * 适配常用尺寸277px.
		 */
		public static final int DIMEN_277PX = 2131296610;
		
		/**
		 * 适配常用尺寸278px.
		 */
		public static final int DIMEN_278PX = 2131296611;
		
		/**
		 * 适配常用尺寸279px.
		 */
		public static final int DIMEN_279PX = 2131296612;
		
		/**
		 * 适配常用尺寸280px.
		 */
		public static final int DIMEN_280PX = 2131296613;
		
		/**
		 * 适配常用尺寸281px.
		 */
		public static final int DIMEN_281PX = 2131296614;
		
		/**
		 * 适配常用尺寸282px.
		 */
		public static final int DIMEN_282PX = 2131296615;
		
		/**
		 * 适配常用尺寸283px.
		 */
		public static final int DIMEN_283PX = 2131296616;
		
		/**
		 * 适配常用尺寸284px.
		 */
		public static final int DIMEN_284PX = 2131296617;
		
		/**
		 * 适配常用尺寸285px.
		 */
		public static final int DIMEN_285PX = 2131296618;
		
		/**
		 * 适配常用尺寸286px.
		 */
		public static final int DIMEN_286PX = 2131296619;
		
		/**
		 * 适配常用尺寸287px.
		 */
		public static final int DIMEN_287PX = 2131296620;
		
		/**
		 * 适配常用尺寸288px.
		 */
		public static final int DIMEN_288PX = 2131296621;
		
		/**
		 * 适配常用尺寸289px.
		 */
		public static final int DIMEN_289PX = 2131296622;
		
		/**
		 * 适配常用尺寸290px.
		 */
		public static final int DIMEN_290PX = 2131296623;
		
		/**
		 * 适配常用尺寸291px.
		 */
		public static final int DIMEN_291PX = 2131296624;
		
		/**
		 * 适配常用尺寸292px.
		 */
		public static final int DIMEN_292PX = 2131296625;
		
		/**
		 * 适配常用尺寸293px.
		 */
		public static final int DIMEN_293PX = 2131296626;
		
		/**
		 * 适配常用尺寸294px.
		 */
		public static final int DIMEN_294PX = 2131296627;
		
		/**
		 * 适配常用尺寸295px.
		 */
		public static final int DIMEN_295PX = 2131296628;
		
		/**
		 * 适配常用尺寸296px.
		 */
		public static final int DIMEN_296PX = 2131296629;
		
		/**
		 * 适配常用尺寸297px.
		 */
		public static final int DIMEN_297PX = 2131296630;
		
		/**
		 * 适配常用尺寸298px.
		 */
		public static final int DIMEN_298PX = 2131296631;
		
		/**
		 * 适配常用尺寸299px.
		 */
		public static final int DIMEN_299PX = 2131296632;
		
		/**
		 * 适配常用尺寸300px.
		 */
		public static final int DIMEN_300PX = 2131296633;
		
		/**
		 * 适配常用尺寸301px.
		 */
		public static final int DIMEN_301PX = 2131296634;
		
		/**
		 * 适配常用尺寸302px.
		 */
		public static final int DIMEN_302PX = 2131296635;
		
		/**
		 * 适配常用尺寸303px.
		 */
		public static final int DIMEN_303PX = 2131296636;
		
		/**
		 * 适配常用尺寸304px.
		 */
		public static final int DIMEN_304PX = 2131296637;
		
		/**
		 * 适配常用尺寸305px.
		 */
		public static final int DIMEN_305PX = 2131296638;
		
		/**
		 * 适配常用尺寸306px.
		 */
		public static final int DIMEN_306PX = 2131296639;
		
		/**
		 * 适配常用尺寸307px.
		 */
		public static final int DIMEN_307PX = 2131296640;
		
		/**
		 * 适配常用尺寸308px.
		 */
		public static final int DIMEN_308PX = 2131296641;
		
		/**
		 * 适配常用尺寸309px.
		 */
		public static final int DIMEN_309PX = 2131296642;
		
		/**
		 * 适配常用尺寸310px.
		 */
		public static final int DIMEN_310PX = 2131296643;
		
		/**
		 * 适配常用尺寸311px.
		 */
		public static final int DIMEN_311PX = 2131296644;
		
		/**
		 * 适配常用尺寸312px.
		 */
		public static final int DIMEN_312PX = 2131296645;
		
		/**
		 * 适配常用尺寸313px.
		 */
		public static final int DIMEN_313PX = 2131296646;
		
		/**
		 * 适配常用尺寸314px.
		 */
		public static final int DIMEN_314PX = 2131296647;
		
		/**
		 * 适配常用尺寸315px.
		 */
		public static final int DIMEN_315PX = 2131296648;
		
		/**
		 * 适配常用尺寸316px.
		 */
		public static final int DIMEN_316PX = 2131296649;
		
		/**
		 * 适配常用尺寸317px.
		 */
		public static final int DIMEN_317PX = 2131296650;
		
		/**
		 * 适配常用尺寸318px.
		 */
		public static final int DIMEN_318PX = 2131296651;
		
		/**
		 * 适配常用尺寸319px.
		 */
		public static final int DIMEN_319PX = 2131296652;
		
		/**
		 * 适配常用尺寸320px.
		 */
		public static final int DIMEN_320PX = 2131296653;
		
		/**
		 * 适配常用尺寸321px.
		 */
		public static final int DIMEN_321PX = 2131296654;
		
		/**
		 * 适配常用尺寸322px.
		 */
		public static final int DIMEN_322PX = 2131296655;
		
		/**
		 * 适配常用尺寸323px.
		 */
		public static final int DIMEN_323PX = 2131296656;
		
		/**
		 * 适配常用尺寸324px.
		 */
		public static final int DIMEN_324PX = 2131296657;
		
		/**
		 * 适配常用尺寸325px.
		 */
		public static final int DIMEN_325PX = 2131296658;
		
		/**
		 * 适配常用尺寸326px.
		 */
		public static final int DIMEN_326PX = 2131296659;
		
		/**
		 * 适配常用尺寸327px.
		 */
		public static final int DIMEN_327PX = 2131296660;
		
		/**
		 * 适配常用尺寸328px.
		 */
		public static final int DIMEN_328PX = 2131296661;
		
		/**
		 * 适配常用尺寸329px.
		 */
		public static final int DIMEN_329PX = 2131296662;
		
		/**
		 * 适配常用尺寸330px.
		 */
		public static final int DIMEN_330PX = 2131296663;
		
		/**
		 * 适配常用尺寸331px.
		 */
		public static final int DIMEN_331PX = 2131296664;
		
		/**
		 * 适配常用尺寸332px.
		 */
		public static final int DIMEN_332PX = 2131296665;
		
		/**
		 * 适配常用尺寸333px.
		 */
		public static final int DIMEN_333PX = 2131296666;
		
		/**
		 * 适配常用尺寸334px.
		 */
		public static final int DIMEN_334PX = 2131296667;
		
		/**
		 * 适配常用尺寸335px.
		 */
		public static final int DIMEN_335PX = 2131296668;
		
		/**
		 * 适配常用尺寸336px.
		 */
		public static final int DIMEN_336PX = 2131296669;
		
		/**
		 * 适配常用尺寸337px.
		 */
		public static final int DIMEN_337PX = 2131296670;
		
		/**
		 * 适配常用尺寸338px.
		 */
		public static final int DIMEN_338PX = 2131296671;
		
		/**
		 * 适配常用尺寸339px.
		 */
		public static final int DIMEN_339PX = 2131296672;
		
		/**
		 * 适配常用尺寸1230px.
		 */
		public static final int DIMEN_1230PX = 2131297563;
		
		/**
		 * 适配常用尺寸1231px.
		 */
		public static final int DIMEN_1231PX = 2131297564;
		
		/**
		 * 适配常用尺寸1232px.
		 */
		public static final int DIMEN_1232PX = 2131297565;
		
		/**
		 * 适配常用尺寸1233px.
		 */
		public static final int DIMEN_1233PX = 2131297566;
		
		/**
		 * 适配常用尺寸1234px.
		 */
		public static final int DIMEN_1234PX = 2131297567;
		
		/**
		 * 适配常用尺寸1235px.
		 */
		public static final int DIMEN_1235PX = 2131297568;
		
		/**
		 * 适配常用尺寸1236px.
		 */
		public static final int DIMEN_1236PX = 2131297569;
		
		/**
		 * 适配常用尺寸1237px.
		 */
		public static final int DIMEN_1237PX = 2131297570;
		
		/**
		 * 适配常用尺寸1238px.
		 */
		public static final int DIMEN_1238PX = 2131297571;
		
		/**
		 * 适配常用尺寸1239px.
		 */
		public static final int DIMEN_1239PX = 2131297572;
		
		/**
		 * 适配常用尺寸1240px.
		 */
		public static final int DIMEN_1240PX = 2131297573;
		
		/**
		 * 适配常用尺寸1241px.
		 */
		public static final int DIMEN_1241PX = 2131297574;
		
		/**
		 * 适配常用尺寸1242px.
		 */
		public static final int DIMEN_1242PX = 2131297575;
		
		/**
		 * 适配常用尺寸1243px.
		 */
		public static final int DIMEN_1243PX = 2131297576;
		
		/**
		 * 适配常用尺寸1244px.
		 */
		public static final int DIMEN_1244PX = 2131297577;
		
		/**
		 * 适配常用尺寸1245px.
		 */
		public static final int DIMEN_1245PX = 2131297578;
		
		/**
		 * 适配常用尺寸1246px.
		 */
		public static final int DIMEN_1246PX = 2131297579;
		
		/**
		 * 适配常用尺寸1247px.
		 */
		public static final int DIMEN_1247PX = 2131297580;
		
		/**
		 * 适配常用尺寸1248px.
		 */
		public static final int DIMEN_1248PX = 2131297581;
		
		/**
		 * 适配常用尺寸1249px.
		 */
		public static final int DIMEN_1249PX = 2131297582;
		
		/**
		 * 适配常用尺寸1250px.
		 */
		public static final int DIMEN_1250PX = 2131297583;
		
		/**
		 * 适配常用尺寸1251px.
		 */
		public static final int DIMEN_1251PX = 2131297584;
		
		/**
		 * 适配常用尺寸1252px.
		 */
		public static final int DIMEN_1252PX = 2131297585;
		
		/**
		 * 适配常用尺寸1253px.
		 */
		public static final int DIMEN_1253PX = 2131297586;
		
		/**
		 * 适配常用尺寸1254px.
		 */
		public static final int DIMEN_1254PX = 2131297587;
		
		/**
		 * 适配常用尺寸1255px.
		 */
		public static final int DIMEN_1255PX = 2131297588;
		
		/**
		 * 适配常用尺寸1256px.
		 */
		public static final int DIMEN_1256PX = 2131297589;
		
		/**
		 * 适配常用尺寸1257px.
		 */
		public static final int DIMEN_1257PX = 2131297590;
		
		/**
		 * 适配常用尺寸1258px.
		 */
		public static final int DIMEN_1258PX = 2131297591;
		
		/**
		 * 适配常用尺寸1259px.
		 */
		public static final int DIMEN_1259PX = 2131297592;
		
		/**
		 * 适配常用尺寸1260px.
		 */
		public static final int DIMEN_1260PX = 2131297593;
		
		/**
		 * 适配常用尺寸1261px.
		 */
		public static final int DIMEN_1261PX = 2131297594;
		
		/**
		 * 适配常用尺寸1262px.
		 */
		public static final int DIMEN_1262PX = 2131297595;
		
		/**
		 * 适配常用尺寸1263px.
		 */
		public static final int DIMEN_1263PX = 2131297596;
		
		/**
		 * 适配常用尺寸1264px.
		 */
		public static final int DIMEN_1264PX = 2131297597;
		
		/**
		 * 适配常用尺寸1265px.
		 */
		public static final int DIMEN_1265PX = 2131297598;
		
		/**
		 * 适配常用尺寸1266px.
		 */
		public static final int DIMEN_1266PX = 2131297599;
		
		/**
		 * 适配常用尺寸1267px.
		 */
		public static final int DIMEN_1267PX = 2131297600;
		
		/**
		 * 适配常用尺寸1268px.
		 */
		public static final int DIMEN_1268PX = 2131297601;
		
		/**
		 * 适配常用尺寸1269px.
		 */
		public static final int DIMEN_1269PX = 2131297602;
		
		/**
		 * 适配常用尺寸1270px.
		 */
		public static final int DIMEN_1270PX = 2131297603;
		
		/**
		 * 适配常用尺寸1271px.
		 */
		public static final int DIMEN_1271PX = 2131297604;
		
		/**
		 * 适配常用尺寸1272px.
		 */
		public static final int DIMEN_1272PX = 2131297605;
		
		/**
		 * 适配常用尺寸1273px.
		 */
		public static final int DIMEN_1273PX = 2131297606;
		
		/**
		 * 适配常用尺寸1274px.
		 */
		public static final int DIMEN_1274PX = 2131297607;
		
		/**
		 * 适配常用尺寸1275px.
		 */
		public static final int DIMEN_1275PX = 2131297608;
		
		/**
		 * 适配常用尺寸1276px.
		 */
		public static final int DIMEN_1276PX = 2131297609;
		
		/**
		 * 适配常用尺寸1277px.
		 */
		public static final int DIMEN_1277PX = 2131297610;
		
		/**
		 * 适配常用尺寸1278px.
		 */
		public static final int DIMEN_1278PX = 2131297611;
		
		/**
		 * 适配常用尺寸1279px.
		 */
		public static final int DIMEN_1279PX = 2131297612;
		
		/**
		 * 适配常用尺寸1280px.
		 */
		public static final int DIMEN_1280PX = 2131297613;
		
		/**
		 * 适配常用尺寸1281px.
		 */
		public static final int DIMEN_1281PX = 2131297614;
		
		/**
		 * 适配常用尺寸1282px.
		 */
		public static final int DIMEN_1282PX = 2131297615;
		
		/**
		 * 适配常用尺寸1283px.
		 */
		public static final int DIMEN_1283PX = 2131297616;
		
		/**
		 * 适配常用尺寸1284px.
		 */
		public static final int DIMEN_1284PX = 2131297617;
		
		/**
		 * 适配常用尺寸1285px.
		 */
		public static final int DIMEN_1285PX = 2131297618;
		
		/**
		 * 适配常用尺寸1286px.
		 */
		public static final int DIMEN_1286PX = 2131297619;
		
		/**
		 * 适配常用尺寸1287px.
		 */
		public static final int DIMEN_1287PX = 2131297620;
		
		/**
		 * 适配常用尺寸1288px.
		 */
		public static final int DIMEN_1288PX = 2131297621;
		
		/**
		 * 适配常用尺寸1289px.
		 */
		public static final int DIMEN_1289PX = 2131297622;
		
		/**
		 * 适配常用尺寸1290px.
		 */
		public static final int DIMEN_1290PX = 2131297623;
		
		/**
		 * 适配常用尺寸1291px.
		 */
		public static final int DIMEN_1291PX = 2131297624;
		
		/**
		 * 适配常用尺寸1292px.
		 */
		public static final int DIMEN_1292PX = 2131297625;
		
		/**
		 * 适配常用尺寸1293px.
		 */
		public static final int DIMEN_1293PX = 2131297626;
		
		/**
		 * 适配常用尺寸1294px.
		 */
		public static final int DIMEN_1294PX = 2131297627;
		
		/**
		 * 适配常用尺寸1295px.
		 */
		public static final int DIMEN_1295PX = 2131297628;
		
		/**
		 * 适配常用尺寸1296px.
		 */
		public static final int DIMEN_1296PX = 2131297629;
		
		/**
		 * 适配常用尺寸1297px.
		 */
		public static final int DIMEN_1297PX = 2131297630;
		
		/**
		 * 适配常用尺寸1298px.
		 */
		public static final int DIMEN_1298PX = 2131297631;
		
		/**
		 * 适配常用尺寸1299px.
		 */
		public static final int DIMEN_1299PX = 2131297632;
		
		/**
		 * 适配常用尺寸1300px.
		 */
		public static final int DIMEN_1300PX = 2131297633;
		
		/**
		 * 适配常用尺寸1301px.
		 */
		public static final int DIMEN_1301PX = 2131297634;
		
		/**
		 * 适配常用尺寸1302px.
		 */
		public static final int DIMEN_1302PX = 2131297635;
		
		/**
		 * 适配常用尺寸1303px.
		 */
		public static final int DIMEN_1303PX = 2131297636;
		
		/**
		 * 适配常用尺寸1304px.
		 */
		public static final int DIMEN_1304PX = 2131297637;
		
		/**
		 * 适配常用尺寸1305px.
		 */
		public static final int DIMEN_1305PX = 2131297638;
		
		/**
		 * 适配常用尺寸1306px.
		 */
		public static final int DIMEN_1306PX = 2131297639;
		
		/**
		 * 适配常用尺寸1307px.
		 */
		public static final int DIMEN_1307PX = 2131297640;
		
		/**
		 * 适配常用尺寸1308px.
		 */
		public static final int DIMEN_1308PX = 2131297641;
		
		/**
		 * 适配常用尺寸1309px.
		 */
		public static final int DIMEN_1309PX = 2131297642;
		
		/**
		 * 适配常用尺寸1310px.
		 */
		public static final int DIMEN_1310PX = 2131297643;
		
		/**
		 * 适配常用尺寸1311px.
		 */
		public static final int DIMEN_1311PX = 2131297644;
		
		/**
		 * 适配常用尺寸1312px.
		 */
		public static final int DIMEN_1312PX = 2131297645;
		
		/**
		 * 适配常用尺寸1313px.
		 */
		public static final int DIMEN_1313PX = 2131297646;
		
		/**
		 * 适配常用尺寸1314px.
		 */
		public static final int DIMEN_1314PX = 2131297647;
		
		/**
		 * 适配常用尺寸1315px.
		 */
		public static final int DIMEN_1315PX = 2131297648;
		
		/**
		 * 适配常用尺寸1316px.
		 */
		public static final int DIMEN_1316PX = 2131297649;
		
		/**
		 * 适配常用尺寸1317px.
		 */
		public static final int DIMEN_1317PX = 2131297650;
		
		/**
		 * 适配常用尺寸1318px.
		 */
		public static final int DIMEN_1318PX = 2131297651;
		
		/**
		 * 适配常用尺寸1319px.
		 */
		public static final int DIMEN_1319PX = 2131297652;
		
		/**
		 * 适配常用尺寸1320px.
		 */
		public static final int DIMEN_1320PX = 2131297653;
		
		/**
		 * 适配常用尺寸1321px.
		 */
		public static final int DIMEN_1321PX = 2131297654;
		
		/**
		 * 适配常用尺寸1322px.
		 */
		public static final int DIMEN_1322PX = 2131297655;
		
		/**
		 * 适配常用尺寸1323px.
		 */
		public static final int DIMEN_1323PX = 2131297656;
		
		/**
		 * 适配常用尺寸1324px.
		 */
		public static final int DIMEN_1324PX = 2131297657;
		
		/**
		 * 适配常用尺寸1325px.
		 */
		public static final int DIMEN_1325PX = 2131297658;
		
		/**
		 * 适配常用尺寸1326px.
		 */
		public static final int DIMEN_1326PX = 2131297659;
		
		/**
		 * 适配常用尺寸1327px.
		 */
		public static final int DIMEN_1327PX = 2131297660;
		
		/**
		 * 适配常用尺寸1328px.
		 */
		public static final int DIMEN_1328PX = 2131297661;
		
		/**
		 * 适配常用尺寸1329px.
		 */
		public static final int DIMEN_1329PX = 2131297662;
		
		/**
		 * 适配常用尺寸1330px.
		 */
		public static final int DIMEN_1330PX = 2131297663;
		
		/**
		 * 适配常用尺寸1331px.
		 */
		public static final int DIMEN_1331PX = 2131297664;
		
		/**
		 * 适配常用尺寸1332px.
		 */
		public static final int DIMEN_1332PX = 2131297665;
		
		/**
		 * 适配常用尺寸1333px.
		 */
		public static final int DIMEN_1333PX = 2131297666;
		
		/**
		 * 适配常用尺寸1334px.
		 */
		public static final int DIMEN_1334PX = 2131297667;
		
		/**
		 * 适配常用尺寸1335px.
		 */
		public static final int DIMEN_1335PX = 2131297668;
		
		/**
		 * 适配常用尺寸1336px.
		 */
		public static final int DIMEN_1336PX = 2131297669;
		
		/**
		 * 适配常用尺寸1337px.
		 */
		public static final int DIMEN_1337PX = 2131297670;
		
		/**
		 * 适配常用尺寸1338px.
		 */
		public static final int DIMEN_1338PX = 2131297671;
		
		/**
		 * 适配常用尺寸1339px.
		 */
		public static final int DIMEN_1339PX = 2131297672;
		
		/**
		 * 适配常用尺寸1340px.
		 */
		public static final int DIMEN_1340PX = 2131297673;
		
		/**
		 * 适配常用尺寸1341px.
		 */
		public static final int DIMEN_1341PX = 2131297674;
		
		/**
		 * 适配常用尺寸1342px.
		 */
		public static final int DIMEN_1342PX = 2131297675;
		
		/**
		 * 适配常用尺寸1343px.
		 */
		public static final int DIMEN_1343PX = 2131297676;
		
		/**
		 * 适配常用尺寸1344px.
		 */
		public static final int DIMEN_1344PX = 2131297677;
		
		/**
		 * 适配常用尺寸1345px.
		 */
		public static final int DIMEN_1345PX = 2131297678;
		
		/**
		 * 适配常用尺寸1346px.
		 */
		public static final int DIMEN_1346PX = 2131297679;
		
		/**
		 * 适配常用尺寸1347px.
		 */
		public static final int DIMEN_1347PX = 2131297680;
		
		/**
		 * 适配常用尺寸1348px.
		 */
		public static final int DIMEN_1348PX = 2131297681;
		
		/**
		 * 适配常用尺寸1349px.
		 */
		public static final int DIMEN_1349PX = 2131297682;
		
		/**
		 * 适配常用尺寸1350px.
		 */
		public static final int DIMEN_1350PX = 2131297683;
		
		/**
		 * 适配常用尺寸1351px.
		 */
		public static final int DIMEN_1351PX = 2131297684;
		
		/**
		 * 适配常用尺寸1352px.
		 */
		public static final int DIMEN_1352PX = 2131297685;
		
		/**
		 * 适配常用尺寸1353px.
		 */
		public static final int DIMEN_1353PX = 2131297686;
		
		/**
		 * 适配常用尺寸1354px.
		 */
		public static final int DIMEN_1354PX = 2131297687;
		
		/**
		 * 适配常用尺寸1355px.
		 */
		public static final int DIMEN_1355PX = 2131297688;
		
		/**
		 * 适配常用尺寸1356px.
		 */
		public static final int DIMEN_1356PX = 2131297689;
		
		/**
		 * 适配常用尺寸1357px.
		 */
		public static final int DIMEN_1357PX = 2131297690;
		
		/**
		 * 适配常用尺寸1358px.
		 */
		public static final int DIMEN_1358PX = 2131297691;
		
		/**
		 * 适配常用尺寸1359px.
		 */
		public static final int DIMEN_1359PX = 2131297692;
		
		/**
		 * 适配常用尺寸1360px.
		 */
		public static final int DIMEN_1360PX = 2131297693;
		
		/**
		 * 适配常用尺寸1361px.
		 */
		public static final int DIMEN_1361PX = 2131297694;
		
		/**
		 * 适配常用尺寸1362px.
		 */
		public static final int DIMEN_1362PX = 2131297695;
		
		/**
		 * 适配常用尺寸1363px.
		 */
		public static final int DIMEN_1363PX = 2131297696;
		
		/**
		 * 适配常用尺寸1364px.
		 */
		public static final int DIMEN_1364PX = 2131297697;
		
		/**
		 * 适配常用尺寸1365px.
		 */
		public static final int DIMEN_1365PX = 2131297698;
		
		/**
		 * 适配常用尺寸1366px.
		 */
		public static final int DIMEN_1366PX = 2131297699;
		
		/**
		 * 适配常用尺寸1367px.
		 */
		public static final int DIMEN_1367PX = 2131297700;
		
		/**
		 * 适配常用尺寸1368px.
		 */
		public static final int DIMEN_1368PX = 2131297701;
		
		/**
		 * 适配常用尺寸1369px.
		 */
		public static final int DIMEN_1369PX = 2131297702;
		
		/**
		 * 适配常用尺寸1370px.
		 */
		public static final int DIMEN_1370PX = 2131297703;
		
		/**
		 * 适配常用尺寸1371px.
		 */
		public static final int DIMEN_1371PX = 2131297704;
		
		/**
		 * 适配常用尺寸1372px.
		 */
		public static final int DIMEN_1372PX = 2131297705;
		
		/**
		 * 适配常用尺寸1373px.
		 */
		public static final int DIMEN_1373PX = 2131297706;
		
		/**
		 * 适配常用尺寸1374px.
		 */
		public static final int DIMEN_1374PX = 2131297707;
		
		/**
		 * 适配常用尺寸1375px.
		 */
		public static final int DIMEN_1375PX = 2131297708;
		
		/**
		 * 适配常用尺寸1376px.
		 */
		public static final int DIMEN_1376PX = 2131297709;
		
		/**
		 * 适配常用尺寸1377px.
		 */
		public static final int DIMEN_1377PX = 2131297710;
		
		/**
		 * 适配常用尺寸1378px.
		 */
		public static final int DIMEN_1378PX = 2131297711;
		
		/**
		 * 适配常用尺寸1379px.
		 */
		public static final int DIMEN_1379PX = 2131297712;
		
		/**
		 * 适配常用尺寸1380px.
		 */
		public static final int DIMEN_1380PX = 2131297713;
		
		/**
		 * 适配常用尺寸1381px.
		 */
		public static final int DIMEN_1381PX = 2131297714;
		
		/**
		 * 适配常用尺寸1382px.
		 */
		public static final int DIMEN_1382PX = 2131297715;
		
		/**
		 * 适配常用尺寸1383px.
		 */
		public static final int DIMEN_1383PX = 2131297716;
		
		/**
		 * 适配常用尺寸1384px.
		 */
		public static final int DIMEN_1384PX = 2131297717;
		
		/**
		 * 适配常用尺寸1385px.
		 */
		public static final int DIMEN_1385PX = 2131297718;
		
		/**
		 * 适配常用尺寸1386px.
		 */
		public static final int DIMEN_1386PX = 2131297719;
		
		/**
		 * 适配常用尺寸1387px.
		 */
		public static final int DIMEN_1387PX = 2131297720;
		
		/**
		 * 适配常用尺寸1388px.
		 */
		public static final int DIMEN_1388PX = 2131297721;
		
		/**
		 * 适配常用尺寸1389px.
		 */
		public static final int DIMEN_1389PX = 2131297722;
		
		/**
		 * 适配常用尺寸1390px.
		 */
		public static final int DIMEN_1390PX = 2131297723;
		
		/**
		 * 适配常用尺寸1391px.
		 */
		public static final int DIMEN_1391PX = 2131297724;
		
		/**
		 * 适配常用尺寸1392px.
		 */
		public static final int DIMEN_1392PX = 2131297725;
		
		/**
		 * 适配常用尺寸1393px.
		 */
		public static final int DIMEN_1393PX = 2131297726;
		
		/**
		 * 适配常用尺寸1394px.
		 */
		public static final int DIMEN_1394PX = 2131297727;
		
		/**
		 * 适配常用尺寸1395px.
		 */
		public static final int DIMEN_1395PX = 2131297728;
		
		/**
		 * 适配常用尺寸1396px.
		 */
		public static final int DIMEN_1396PX = 2131297729;
		
		/**
		 * 适配常用尺寸1397px.
		 */
		public static final int DIMEN_1397PX = 2131297730;
		
		/**
		 * 适配常用尺寸1398px.
		 */
		public static final int DIMEN_1398PX = 2131297731;
		
		/**
		 * 适配常用尺寸1399px.
		 */
		public static final int DIMEN_1399PX = 2131297732;
		
		/**
		 * 适配常用尺寸1400px.
		 */
		public static final int DIMEN_1400PX = 2131297733;
        public static final int DIMEN_3PX = 2131296336;
        public static final int DIMEN_4PX = 2131296337;
        public static final int DIMEN_5PX = 2131296338;
        public static final int DIMEN_6PX = 2131296339;
        public static final int DIMEN_34PX = 2131296367;
        public static final int DIMEN_35PX = 2131296368;
        public static final int DIMEN_36PX = 2131296369;
        public static final int DIMEN_37PX = 2131296370;
        public static final int DIMEN_38PX = 2131296371;
        public static final int DIMEN_39PX = 2131296372;
        public static final int DIMEN_40PX = 2131296373;
        public static final int DIMEN_41PX = 2131296374;
        public static final int DIMEN_42PX = 2131296375;
        public static final int DIMEN_43PX = 2131296376;
        public static final int DIMEN_44PX = 2131296377;
        public static final int DIMEN_45PX = 2131296378;
        public static final int DIMEN_46PX = 2131296379;
        public static final int DIMEN_47PX = 2131296380;
        public static final int DIMEN_48PX = 2131296381;
        public static final int DIMEN_49PX = 2131296382;
        public static final int DIMEN_50PX = 2131296383;
        public static final int DIMEN_51PX = 2131296384;
        public static final int DIMEN_52PX = 2131296385;
        public static final int DIMEN_53PX = 2131296386;
        public static final int DIMEN_54PX = 2131296387;
        public static final int DIMEN_55PX = 2131296388;
        public static final int DIMEN_56PX = 2131296389;
        public static final int DIMEN_57PX = 2131296390;
        public static final int DIMEN_58PX = 2131296391;
        public static final int DIMEN_59PX = 2131296392;
        public static final int DIMEN_60PX = 2131296393;
        public static final int DIMEN_61PX = 2131296394;
        public static final int DIMEN_62PX = 2131296395;
        public static final int DIMEN_63PX = 2131296396;
        public static final int DIMEN_64PX = 2131296397;
        public static final int DIMEN_65PX = 2131296398;
        public static final int DIMEN_66PX = 2131296399;
        public static final int DIMEN_67PX = 2131296400;
        public static final int DIMEN_68PX = 2131296401;
        public static final int DIMEN_69PX = 2131296402;
        public static final int DIMEN_70PX = 2131296403;
        public static final int DIMEN_340PX = 2131296673;
        public static final int DIMEN_341PX = 2131296674;
        public static final int DIMEN_342PX = 2131296675;
        public static final int DIMEN_343PX = 2131296676;
        public static final int DIMEN_344PX = 2131296677;
        public static final int DIMEN_345PX = 2131296678;
        public static final int DIMEN_346PX = 2131296679;
        public static final int DIMEN_347PX = 2131296680;
        public static final int DIMEN_348PX = 2131296681;
        public static final int DIMEN_349PX = 2131296682;
        public static final int DIMEN_350PX = 2131296683;
        public static final int DIMEN_351PX = 2131296684;
        public static final int DIMEN_352PX = 2131296685;
        public static final int DIMEN_353PX = 2131296686;
        public static final int DIMEN_354PX = 2131296687;
        public static final int DIMEN_355PX = 2131296688;
        public static final int DIMEN_356PX = 2131296689;
        public static final int DIMEN_357PX = 2131296690;
        public static final int DIMEN_358PX = 2131296691;
        public static final int DIMEN_359PX = 2131296692;
        public static final int DIMEN_360PX = 2131296693;
        public static final int DIMEN_361PX = 2131296694;
        public static final int DIMEN_362PX = 2131296695;
        public static final int DIMEN_363PX = 2131296696;
        public static final int DIMEN_364PX = 2131296697;
        public static final int DIMEN_365PX = 2131296698;
        public static final int DIMEN_366PX = 2131296699;
        public static final int DIMEN_367PX = 2131296700;
        public static final int DIMEN_368PX = 2131296701;
        public static final int DIMEN_369PX = 2131296702;
        public static final int DIMEN_370PX = 2131296703;
        public static final int DIMEN_371PX = 2131296704;
        public static final int DIMEN_372PX = 2131296705;
        public static final int DIMEN_373PX = 2131296706;
        public static final int DIMEN_374PX = 2131296707;
        public static final int DIMEN_375PX = 2131296708;
        public static final int DIMEN_376PX = 2131296709;
        public static final int DIMEN_377PX = 2131296710;
        public static final int DIMEN_378PX = 2131296711;
        public static final int DIMEN_379PX = 2131296712;
        public static final int DIMEN_380PX = 2131296713;
        public static final int DIMEN_381PX = 2131296714;
        public static final int DIMEN_382PX = 2131296715;
        public static final int DIMEN_383PX = 2131296716;
        public static final int DIMEN_384PX = 2131296717;
        public static final int DIMEN_385PX = 2131296718;
        public static final int DIMEN_386PX = 2131296719;
        public static final int DIMEN_387PX = 2131296720;
        public static final int DIMEN_388PX = 2131296721;
        public static final int DIMEN_389PX = 2131296722;
        public static final int DIMEN_390PX = 2131296723;
        public static final int DIMEN_391PX = 2131296724;
        public static final int DIMEN_392PX = 2131296725;
        public static final int DIMEN_393PX = 2131296726;
        public static final int DIMEN_394PX = 2131296727;
        public static final int DIMEN_395PX = 2131296728;
        public static final int DIMEN_396PX = 2131296729;
        public static final int DIMEN_397PX = 2131296730;
        public static final int DIMEN_398PX = 2131296731;
        public static final int DIMEN_399PX = 2131296732;
        public static final int DIMEN_400PX = 2131296733;
        public static final int DIMEN_401PX = 2131296734;
        public static final int DIMEN_402PX = 2131296735;
        public static final int DIMEN_403PX = 2131296736;
        public static final int DIMEN_404PX = 2131296737;
        public static final int DIMEN_405PX = 2131296738;
        public static final int DIMEN_406PX = 2131296739;
        public static final int DIMEN_407PX = 2131296740;
        public static final int DIMEN_408PX = 2131296741;
        public static final int DIMEN_409PX = 2131296742;
        public static final int DIMEN_410PX = 2131296743;
        public static final int DIMEN_411PX = 2131296744;
        public static final int DIMEN_412PX = 2131296745;
        public static final int DIMEN_413PX = 2131296746;
        public static final int DIMEN_414PX = 2131296747;
        public static final int DIMEN_415PX = 2131296748;
        public static final int DIMEN_416PX = 2131296749;
        public static final int DIMEN_417PX = 2131296750;
        public static final int DIMEN_418PX = 2131296751;
        public static final int DIMEN_419PX = 2131296752;
        public static final int DIMEN_420PX = 2131296753;
        public static final int DIMEN_421PX = 2131296754;
        public static final int DIMEN_422PX = 2131296755;
        public static final int DIMEN_423PX = 2131296756;
        public static final int DIMEN_424PX = 2131296757;
        public static final int DIMEN_425PX = 2131296758;
        public static final int DIMEN_426PX = 2131296759;
        public static final int DIMEN_427PX = 2131296760;
        public static final int DIMEN_428PX = 2131296761;
        public static final int DIMEN_429PX = 2131296762;
        public static final int DIMEN_430PX = 2131296763;
        public static final int DIMEN_431PX = 2131296764;
        public static final int DIMEN_432PX = 2131296765;
        public static final int DIMEN_433PX = 2131296766;
        public static final int DIMEN_434PX = 2131296767;
        public static final int DIMEN_435PX = 2131296768;
        public static final int DIMEN_436PX = 2131296769;
        public static final int DIMEN_437PX = 2131296770;
        public static final int DIMEN_438PX = 2131296771;
        public static final int DIMEN_439PX = 2131296772;
        public static final int DIMEN_440PX = 2131296773;
        public static final int DIMEN_441PX = 2131296774;
        public static final int DIMEN_442PX = 2131296775;
        public static final int DIMEN_443PX = 2131296776;
        public static final int DIMEN_444PX = 2131296777;
        public static final int DIMEN_445PX = 2131296778;
        public static final int DIMEN_446PX = 2131296779;
        public static final int DIMEN_447PX = 2131296780;
        public static final int DIMEN_448PX = 2131296781;
        public static final int DIMEN_449PX = 2131296782;
        public static final int DIMEN_450PX = 2131296783;
        public static final int DIMEN_451PX = 2131296784;
        public static final int DIMEN_452PX = 2131296785;
        public static final int DIMEN_453PX = 2131296786;
        public static final int DIMEN_454PX = 2131296787;
        public static final int DIMEN_455PX = 2131296788;
        public static final int DIMEN_456PX = 2131296789;
        public static final int DIMEN_457PX = 2131296790;
        public static final int DIMEN_458PX = 2131296791;
        public static final int DIMEN_459PX = 2131296792;
        public static final int DIMEN_460PX = 2131296793;
        public static final int DIMEN_461PX = 2131296794;
        public static final int DIMEN_462PX = 2131296795;
        public static final int DIMEN_463PX = 2131296796;
        public static final int DIMEN_464PX = 2131296797;
        public static final int DIMEN_465PX = 2131296798;
        public static final int DIMEN_466PX = 2131296799;
        public static final int DIMEN_467PX = 2131296800;
        public static final int DIMEN_468PX = 2131296801;
        public static final int DIMEN_469PX = 2131296802;
        public static final int DIMEN_470PX = 2131296803;
        public static final int DIMEN_471PX = 2131296804;
        public static final int DIMEN_472PX = 2131296805;
        public static final int DIMEN_473PX = 2131296806;
        public static final int DIMEN_474PX = 2131296807;
        public static final int DIMEN_475PX = 2131296808;
        public static final int DIMEN_476PX = 2131296809;
        public static final int DIMEN_477PX = 2131296810;
        public static final int DIMEN_478PX = 2131296811;
        public static final int DIMEN_479PX = 2131296812;
        public static final int DIMEN_480PX = 2131296813;
        public static final int DIMEN_481PX = 2131296814;
        public static final int DIMEN_482PX = 2131296815;
        public static final int DIMEN_483PX = 2131296816;
        public static final int DIMEN_484PX = 2131296817;
        public static final int DIMEN_485PX = 2131296818;
        public static final int DIMEN_486PX = 2131296819;
        public static final int DIMEN_487PX = 2131296820;
        public static final int DIMEN_488PX = 2131296821;
        public static final int DIMEN_489PX = 2131296822;
        public static final int DIMEN_490PX = 2131296823;
        public static final int DIMEN_491PX = 2131296824;
        public static final int DIMEN_492PX = 2131296825;
        public static final int DIMEN_493PX = 2131296826;
        public static final int DIMEN_494PX = 2131296827;
        public static final int DIMEN_495PX = 2131296828;
        public static final int DIMEN_496PX = 2131296829;
        public static final int DIMEN_497PX = 2131296830;
        public static final int DIMEN_498PX = 2131296831;
        public static final int DIMEN_499PX = 2131296832;
        public static final int DIMEN_500PX = 2131296833;
        public static final int DIMEN_501PX = 2131296834;
        public static final int DIMEN_502PX = 2131296835;
        public static final int DIMEN_503PX = 2131296836;
        public static final int DIMEN_504PX = 2131296837;
        public static final int DIMEN_505PX = 2131296838;
        public static final int DIMEN_506PX = 2131296839;
        public static final int DIMEN_507PX = 2131296840;
        public static final int DIMEN_508PX = 2131296841;
        public static final int DIMEN_509PX = 2131296842;
        public static final int DIMEN_510PX = 2131296843;
        public static final int DIMEN_511PX = 2131296844;
        public static final int DIMEN_512PX = 2131296845;
        public static final int DIMEN_513PX = 2131296846;
        public static final int DIMEN_514PX = 2131296847;
        public static final int DIMEN_515PX = 2131296848;
        public static final int DIMEN_516PX = 2131296849;
        public static final int DIMEN_517PX = 2131296850;
        public static final int DIMEN_518PX = 2131296851;
        public static final int DIMEN_519PX = 2131296852;
        public static final int DIMEN_520PX = 2131296853;
        public static final int DIMEN_521PX = 2131296854;
        public static final int DIMEN_522PX = 2131296855;
        public static final int DIMEN_523PX = 2131296856;
        public static final int DIMEN_524PX = 2131296857;
        public static final int DIMEN_525PX = 2131296858;
        public static final int DIMEN_526PX = 2131296859;
        public static final int DIMEN_527PX = 2131296860;
        public static final int DIMEN_528PX = 2131296861;
        public static final int DIMEN_529PX = 2131296862;
        public static final int DIMEN_530PX = 2131296863;
        public static final int DIMEN_531PX = 2131296864;
        public static final int DIMEN_532PX = 2131296865;
        public static final int DIMEN_533PX = 2131296866;
        public static final int DIMEN_534PX = 2131296867;
        public static final int DIMEN_535PX = 2131296868;
        public static final int DIMEN_536PX = 2131296869;
        public static final int DIMEN_537PX = 2131296870;
        public static final int DIMEN_538PX = 2131296871;
        public static final int DIMEN_539PX = 2131296872;
        public static final int DIMEN_540PX = 2131296873;
        public static final int DIMEN_541PX = 2131296874;
        public static final int DIMEN_542PX = 2131296875;
        public static final int DIMEN_543PX = 2131296876;
        public static final int DIMEN_544PX = 2131296877;
        public static final int DIMEN_545PX = 2131296878;
        public static final int DIMEN_546PX = 2131296879;
        public static final int DIMEN_547PX = 2131296880;
        public static final int DIMEN_548PX = 2131296881;
        public static final int DIMEN_549PX = 2131296882;
        public static final int DIMEN_550PX = 2131296883;
        public static final int DIMEN_551PX = 2131296884;
        public static final int DIMEN_552PX = 2131296885;
        public static final int DIMEN_553PX = 2131296886;
        public static final int DIMEN_554PX = 2131296887;
        public static final int DIMEN_555PX = 2131296888;
        public static final int DIMEN_556PX = 2131296889;
        public static final int DIMEN_557PX = 2131296890;
        public static final int DIMEN_558PX = 2131296891;
        public static final int DIMEN_559PX = 2131296892;
        public static final int DIMEN_560PX = 2131296893;
        public static final int DIMEN_561PX = 2131296894;
        public static final int DIMEN_562PX = 2131296895;
        public static final int DIMEN_563PX = 2131296896;
        public static final int DIMEN_564PX = 2131296897;
        public static final int DIMEN_565PX = 2131296898;
        public static final int DIMEN_566PX = 2131296899;
        public static final int DIMEN_567PX = 2131296900;
        public static final int DIMEN_568PX = 2131296901;
        public static final int DIMEN_569PX = 2131296902;
        public static final int DIMEN_570PX = 2131296903;
        public static final int DIMEN_571PX = 2131296904;
        public static final int DIMEN_572PX = 2131296905;
        public static final int DIMEN_573PX = 2131296906;
        public static final int DIMEN_574PX = 2131296907;
        public static final int DIMEN_575PX = 2131296908;
        public static final int DIMEN_576PX = 2131296909;
        public static final int DIMEN_577PX = 2131296910;
        public static final int DIMEN_578PX = 2131296911;
        public static final int DIMEN_579PX = 2131296912;
        public static final int DIMEN_580PX = 2131296913;
        public static final int DIMEN_581PX = 2131296914;
        public static final int DIMEN_582PX = 2131296915;
        public static final int DIMEN_583PX = 2131296916;
        public static final int DIMEN_584PX = 2131296917;
        public static final int DIMEN_585PX = 2131296918;
        public static final int DIMEN_586PX = 2131296919;
        public static final int DIMEN_587PX = 2131296920;
        public static final int DIMEN_588PX = 2131296921;
        public static final int DIMEN_589PX = 2131296922;
        public static final int DIMEN_590PX = 2131296923;
        public static final int DIMEN_591PX = 2131296924;
        public static final int DIMEN_592PX = 2131296925;
        public static final int DIMEN_593PX = 2131296926;
        public static final int DIMEN_594PX = 2131296927;
        public static final int DIMEN_595PX = 2131296928;
        public static final int DIMEN_596PX = 2131296929;
        public static final int DIMEN_597PX = 2131296930;
        public static final int DIMEN_598PX = 2131296931;
        public static final int DIMEN_599PX = 2131296932;
        public static final int DIMEN_600PX = 2131296933;
        public static final int DIMEN_601PX = 2131296934;
        public static final int DIMEN_602PX = 2131296935;
        public static final int DIMEN_603PX = 2131296936;
        public static final int DIMEN_604PX = 2131296937;
        public static final int DIMEN_605PX = 2131296938;
        public static final int DIMEN_606PX = 2131296939;
        public static final int DIMEN_607PX = 2131296940;
        public static final int DIMEN_608PX = 2131296941;
        public static final int DIMEN_609PX = 2131296942;
        public static final int DIMEN_610PX = 2131296943;
        public static final int DIMEN_611PX = 2131296944;
        public static final int DIMEN_612PX = 2131296945;
        public static final int DIMEN_613PX = 2131296946;
        public static final int DIMEN_614PX = 2131296947;
        public static final int DIMEN_615PX = 2131296948;
        public static final int DIMEN_616PX = 2131296949;
        public static final int DIMEN_617PX = 2131296950;
        public static final int DIMEN_618PX = 2131296951;
        public static final int DIMEN_619PX = 2131296952;
        public static final int DIMEN_620PX = 2131296953;
        public static final int DIMEN_621PX = 2131296954;
        public static final int DIMEN_622PX = 2131296955;
        public static final int DIMEN_623PX = 2131296956;
        public static final int DIMEN_624PX = 2131296957;
        public static final int DIMEN_625PX = 2131296958;
        public static final int DIMEN_626PX = 2131296959;
        public static final int DIMEN_627PX = 2131296960;
        public static final int DIMEN_628PX = 2131296961;
        public static final int DIMEN_629PX = 2131296962;
        public static final int DIMEN_630PX = 2131296963;
        public static final int DIMEN_631PX = 2131296964;
        public static final int DIMEN_632PX = 2131296965;
        public static final int DIMEN_633PX = 2131296966;
        public static final int DIMEN_634PX = 2131296967;
        public static final int DIMEN_635PX = 2131296968;
        public static final int DIMEN_636PX = 2131296969;
        public static final int DIMEN_637PX = 2131296970;
        public static final int DIMEN_638PX = 2131296971;
        public static final int DIMEN_639PX = 2131296972;
        public static final int DIMEN_640PX = 2131296973;
        public static final int DIMEN_641PX = 2131296974;
        public static final int DIMEN_642PX = 2131296975;
        public static final int DIMEN_643PX = 2131296976;
        public static final int DIMEN_644PX = 2131296977;
        public static final int DIMEN_645PX = 2131296978;
        public static final int DIMEN_646PX = 2131296979;
        public static final int DIMEN_647PX = 2131296980;
        public static final int DIMEN_648PX = 2131296981;
        public static final int DIMEN_649PX = 2131296982;
        public static final int DIMEN_650PX = 2131296983;
        public static final int DIMEN_651PX = 2131296984;
        public static final int DIMEN_652PX = 2131296985;
        public static final int DIMEN_653PX = 2131296986;
        public static final int DIMEN_654PX = 2131296987;
        public static final int DIMEN_655PX = 2131296988;
        public static final int DIMEN_656PX = 2131296989;
        public static final int DIMEN_657PX = 2131296990;
        public static final int DIMEN_658PX = 2131296991;
        public static final int DIMEN_659PX = 2131296992;
        public static final int DIMEN_660PX = 2131296993;
        public static final int DIMEN_661PX = 2131296994;
        public static final int DIMEN_662PX = 2131296995;
        public static final int DIMEN_663PX = 2131296996;
        public static final int DIMEN_664PX = 2131296997;
        public static final int DIMEN_665PX = 2131296998;
        public static final int DIMEN_666PX = 2131296999;
        public static final int DIMEN_667PX = 2131297000;
        public static final int DIMEN_668PX = 2131297001;
        public static final int DIMEN_669PX = 2131297002;
        public static final int DIMEN_670PX = 2131297003;
        public static final int DIMEN_671PX = 2131297004;
        public static final int DIMEN_672PX = 2131297005;
        public static final int DIMEN_673PX = 2131297006;
        public static final int DIMEN_674PX = 2131297007;
        public static final int DIMEN_675PX = 2131297008;
        public static final int DIMEN_676PX = 2131297009;
        public static final int DIMEN_677PX = 2131297010;
        public static final int DIMEN_678PX = 2131297011;
        public static final int DIMEN_679PX = 2131297012;
        public static final int DIMEN_680PX = 2131297013;
        public static final int DIMEN_681PX = 2131297014;
        public static final int DIMEN_682PX = 2131297015;
        public static final int DIMEN_683PX = 2131297016;
        public static final int DIMEN_684PX = 2131297017;
        public static final int DIMEN_685PX = 2131297018;
        public static final int DIMEN_686PX = 2131297019;
        public static final int DIMEN_687PX = 2131297020;
        public static final int DIMEN_688PX = 2131297021;
        public static final int DIMEN_689PX = 2131297022;
        public static final int DIMEN_690PX = 2131297023;
        public static final int DIMEN_691PX = 2131297024;
        public static final int DIMEN_692PX = 2131297025;
        public static final int DIMEN_693PX = 2131297026;
        public static final int DIMEN_694PX = 2131297027;
        public static final int DIMEN_695PX = 2131297028;
        public static final int DIMEN_696PX = 2131297029;
        public static final int DIMEN_697PX = 2131297030;
        public static final int DIMEN_698PX = 2131297031;
        public static final int DIMEN_699PX = 2131297032;
        public static final int DIMEN_700PX = 2131297033;
        public static final int DIMEN_701PX = 2131297034;
        public static final int DIMEN_702PX = 2131297035;
        public static final int DIMEN_703PX = 2131297036;
        public static final int DIMEN_704PX = 2131297037;
        public static final int DIMEN_705PX = 2131297038;
        public static final int DIMEN_706PX = 2131297039;
        public static final int DIMEN_707PX = 2131297040;
        public static final int DIMEN_708PX = 2131297041;
        public static final int DIMEN_709PX = 2131297042;
        public static final int DIMEN_710PX = 2131297043;
        public static final int DIMEN_711PX = 2131297044;
        public static final int DIMEN_712PX = 2131297045;
        public static final int DIMEN_713PX = 2131297046;
        public static final int DIMEN_714PX = 2131297047;
        public static final int DIMEN_715PX = 2131297048;
        public static final int DIMEN_716PX = 2131297049;
        public static final int DIMEN_717PX = 2131297050;
        public static final int DIMEN_718PX = 2131297051;
        public static final int DIMEN_719PX = 2131297052;
        public static final int dialog_title_size = 2131298006;
        public static final int dialog_button_size = 2131298007;
        public static final int dialog_title_height = 2131298008;
        public static final int dialog_button_width = 2131298009;
        public static final int dialog_button_height = 2131298010;
        public static final int dialog_button_left = 2131298011;
        public static final int dialog_title_top = 2131298012;
        public static final int dialog_line1_top = 2131298013;
        public static final int dialog_content_top = 2131298014;
        public static final int dialog_bottom_top = 2131298015;
        public static final int dialog_bottom_left = 2131298016;
        public static final int dialog_bottom_width = 2131298017;
        public static final int dialog_bottom_bottom = 2131298018;

        //下载公用
        public static final int download_progressbar_height  = 2131297850 ; //下载进度条高度
        public static final int downloadlayout_top  = 2131297847 ; //底部背景Y轴位置
        public static final int downloadlayout_left  = 2131297846 ; //底部背景X轴位置
        public static final int download_app_top  = 2131297852 ; //应用图标Y轴位置
        public static final int download_app_width  = 2131297848 ; //应用图标宽度
        public static final int download_app_height  = 2131297849 ; //应用图标高度
        public static final int download_app_size  = 2131297851 ; //应用图标大小
        public static final int download_percentage_top  = 2131297844 ; //下载百分比Y轴位置
        public static final int download_percentage_left  = 2131297843; //下载百分比X轴位置
        public static final int download_percentage_size  = 2131297845 ; //下载百分比大小
        public static final int download_app_bar_width = 2131298201 ;//应用图标区宽度
        public static final int download_app_bar_height = 2131298202 ;//应用图标区高度
        public static final int download_app_probar_width = 2131298218 ;//应用进度条宽度
        public static final int download_app_probar_height = 2131298219 ;//应用进度条高度
        public static final int ll_upgrade_width = 2131298197 ;//底部背景宽度
        public static final int ll_upgrade_bottom = 2131298198 ;//下载按钮离下边高度
        public static final int ll_button_bottom = 2131298203 ;//下载按钮离下边高度
        public static final int download_opt_btn_layout_left = 2131298207 ;//下载操作区域离左边距离
        public static final int download_state_text_size = 2131298215 ;//下载状态文字大小
        public static final int download_state_left = 2131298216 ;//下载状态距离左边的距离
        public static final int download_state_width = 2131298217 ;//下载状态宽度
        public static final int pause_download_height = 2131298208 ;//暂停文字高度
        public static final int pause_download_text_size = 2131298209 ;//暂停下载文字大小
        public static final int delete_download_height = 2131298210 ;//删除按钮高度
        public static final int delete_download_text_size = 2131298211 ;//删除按钮文字大小
        public static final int download_percent_text_size = 2131298212 ;//下载百分比文字大小
        public static final int download_percent_width = 2131298214 ;//下载百分比宽度
        public static final int download_percent_left = 2131298213 ;//下载百分比距离左边的距离
        //------------

        public static final int hand_shank_width  = 2131297870 ; //手柄宽度
        public static final int hand_shank_height  = 2131297871 ; //手柄高度
        public static final int hand_shank_left  = 2131297872 ; //手柄X轴位置
        public static final int somatosensory_width  = 2131297873 ; //体感宽度
        public static final int somatosensory_height  = 2131297874 ; //体感高度
        public static final int somatosensory_left  = 2131297875 ; //体感X轴位置
        public static final int gametype_left  = 2131297876 ; //游戏类型X轴位置
        public static final int gamesize_left  = 2131297878 ; //游戏大小X轴位置
        public static final int memorysize_left  = 2131297885 ; //游戏内存X轴位置
        public static final int provider_left  = 2131297883 ; //游戏商X轴位置
        public static final int mouse_width  = 2131297867 ; //鼠标宽度
        public static final int mouse_height  = 2131297868 ; //鼠标高度
        public static final int mouse_left  = 2131297869 ; //鼠标X轴位置
        public static final int remote_control_width  = 2131297864 ; //遥控器宽度
        public static final int remote_control_height  = 2131297865 ; //遥控器高度
        public static final int remote_control_left  = 2131297866 ; //遥控器X轴位置
        public static final int jjsclayout_left  = 2131297795 ; // 简介详情X轴位置
        public static final int layout1_height  = 2131297863 ; // 上传时间层高度
        public static final int layout3_height  = 2131297877 ; // 评分层高度
        public static final int layout5_height  = 2131297880 ; // 游戏类型层高度
        public static final int layout6_height  = 2131297882 ; // 游戏大小层高度
        public static final int layout7_height  = 2131297884 ; // 兼容层高度
        public static final int layout8_width  = 2131297886 ; // 按键层宽度
        public static final int layout8_height  = 2131297887 ; // 按键层高度
        public static final int layout8_text_size  = 2131297888 ; // 按键层文本大小
        public static final int layout_id_left  = 2131297855 ; // 资料层X轴距离屏幕左边距离
        public static final int layout_id_top  = 2131297856 ; // 资料层Y轴距离屏幕上边距离

        public static final int string_left  = 2131297857 ; // X轴位置
        public static final int string_top  = 2131297858 ; // Y轴位置
        public static final int gamedetail_string_right  = 2131297859 ; // X轴位置

        public static final int star_width  = 2131297840 ; // 星星宽度
        public static final int star_height  = 2131297841 ; // 星星高度
        public static final int star_left  = 2131297842 ; // X轴位置
        

        
        public static final int imgreflection_top = 2131297765 ; // 镜面背景Y轴位置
        public static final int imgreflection_height = 2131297766 ; // 镜面高度
        
        public static final int function_item_width = 2131297767 ; // 热门应用图片宽度
        public static final int function_item_height = 2131297768 ; // 热门应用图片高度
        public static final int function_spacing = 2131297769 ; // 热门应用各功能之间的间隔
        public static final int function_left = 2131297770 ; // 热门应用X坐标
        public static final int function_right = 2131297771 ; // 除第一行的其他行X坐标
        public static final int function_bottom = 2131297772 ; // 热门应用Y坐标
        public static final int function_img_width = 2131297773 ; // 热门应用图片宽
        public static final int function_img_height = 2131297774 ; // 热门应用图片高
        
        public static final int imageshine_width  = 2131297775 ; // 触碰闪亮宽度
        public static final int imageshine_height  = 2131297776 ; // 触碰闪亮高度
        public static final int imageshine_Left  = 2131297778 ; // 触碰闪亮X坐标
        public static final int imageshine_top  = 2131297777 ; // 触碰闪亮Y坐标
        
        public static final int home_title_size = 2131297798;
        public static final int function_layout_width = 2131297787;
        public static final int function_layout_height = 2131297788;
        public static final int function_layout_bottom = 2131297789;
        public static final int function_name_size = 2131297786;
        
        //左侧导航边距
        public static final int lilear_margin_left  = 2131297989 ; // 左侧导航左边距
        
        public static final int estimate_app_left  = 2131297854 ; // 用户评价小伙伴下载应用X轴位置

        public static final int img_layout_left = 2131297821;
        public static final int img_layout_width = 2131297820;
        public static final int img_download_width = 2131297832;
        public static final int img_download_height = 2131297833;
        public static final int img_download_bottom = 2131297834;
        public static final int img_download_left = 2131297835;
        
        public static final int dot_top = 2131297945;
        public static final int dot_left = 2131297946;
        
        public static final int gamerank_padding_top = 2131297948;
        
        public static final int string_right = 2131297955;
        
        public static final int paging_layout_height = 2131297959;
        public static final int paging_layout_top = 2131297960;
        public static final int next_page_width = 2131297964;
        public static final int next_page_height = 2131297965;
        public static final int page_marg_top = 2131297966;
        public static final int next_page_text_size = 2131297967;
        
        public static final int left_navigation_original_size = 2131297974;
        public static final int left_navigation_magnify_size = 2131297975;
        
        public static final int ll_imagetop_height  = 2131297982 ; // 左侧导航父控件高度
        public static final int ll_imagetop_left  = 2131297983 ; // 左侧导航父控件左侧间距
        
        public static final int like_layout_width = 2131297928;
        public static final int like_layout_height = 2131297929;
        public static final int like_text_top = 2131297930;
        public static final int like_layout1_top = 2131297931;
        public static final int like_layout2_top = 2131297932;
        public static final int like_layout3_top = 2131297933;
        
        
        public static final int like_text_width = 2131297934;
        public static final int like_text_height = 2131297935;
        public static final int like_text1_size = 2131297936;
        public static final int like_text2_size = 2131297937;
        public static final int like_text3_size = 2131297938;
        
        public static final int like_text1_top = 2131297939;
        public static final int like_text2_top = 2131297940;
        public static final int like_text3_top = 2131297941;
        
        public static final int gamecutthePhotolayout_right = 2131297906;
        public static final int gamecutthePhotolayout_top = 2131297907;
        public static final int gamecutthePhoto1_width = 2131297908;
        public static final int gamecutthePhoto1_height = 2131297909;
        public static final int gamecutthePhoto1_left = 2131297910;
        public static final int gamecutthePhoto2_width = 2131297911;
        public static final int gamecutthePhoto2_height = 2131297912;
        public static final int gamecutthePhoto2_left = 2131297913;
        public static final int gamecutthePhoto3_width = 2131297914;
        public static final int gamecutthePhoto3_height = 2131297915;
        public static final int gamecutthePhoto3_left = 2131297916;

        public static final int gamevideostring_left = 2131297917;
        public static final int gamevideostring_top = 2131297918;
        public static final int gamevideostring_text_size = 2131297919;
        public static final int gamevideolayout_left = 2131297920;
        public static final int gamevideolayout_top = 2131297921;
        public static final int gamevideo1_width = 2131297922;
        public static final int gamevideo1_height = 2131297923;
        public static final int gamevideo1_left = 2131297924;
        public static final int gamevideo2_width = 2131297925;
        public static final int gamevideo2_height = 2131297926;
        public static final int gamevideo2_left = 2131297927;

        
        public static final int gamepresentation_height  = 2131297898 ; //游戏简介高度
        public static final int gamepresentation_left  = 2131297899 ; //游戏简介x
        public static final int gamepresentation_right  = 2131297900 ; //游戏简介x
        public static final int gamepresentation_top  = 2131297901 ; //游戏简介y
        public static final int gamepresentation_text_size  = 2131297902 ; //文字大小
        public static final int gamepresentationstring_left  = 2131297895 ; //游戏简介（标题）x
        public static final int gamepresentationstring_top  = 2131297896 ; //游戏简介（标题）y
        public static final int gamepresentationstring_size  = 2131297897 ; //文字大小
        public static final int gamecutthePhotostring_left  = 2131297903 ; //游戏截图昂x
        public static final int gamecutthePhotostring_top  = 2131297904 ; //游戏截图昂y
        public static final int gamecutthePhotostring_text_size  = 2131297905 ; //游戏截图大小
        public static final int gamelayout_margin  = 2131297894 ; //游戏详情背景边距
        
        public static final int downloadtask_img_top  = 2131298173 ;
        public static final int downloadtask_img_left  = 2131298174 ;
        public static final int downloadtask_focus_width  = 2131298175 ;
        public static final int downloadtask_focus_height  = 2131298176 ;
        public static final int downloadtask_id_width  = 2131298177 ;
        public static final int downloadtask_id_height  = 2131298178 ;
        public static final int downloadtask_id_size  = 2131298179 ;
        public static final int rl_right_img_layout_height  = 2131298183 ;
        public static final int rl_app_img_width  = 2131298184 ;
        public static final int rl_app_img_height  = 2131298185 ;
        public static final int installed_img_top  = 2131298150 ;
        public static final int installed_img_left  = 2131298149 ;
        public static final int installed_focus_width  = 2131298151 ;
        public static final int installed_focus_height  = 2131298152 ;
        public static final int installed_id_width  = 2131298153 ;
        public static final int installed_id_height  = 2131298154 ;
        public static final int installed_id_size  = 2131298155 ;
        public static final int mygameleft_layout_installed_top  = 2131298148 ; //我的游戏  已安教布局
        public static final int mygameleft_layout_upgrades_top  = 2131298156 ; //我的游戏 可升级布局
        public static final int mygameleft_layout_batchdel_top  = 2131298164 ; //我的游戏 批量删除布局
        public static final int mygameleft_layout_downloadtask_top  = 2131298172 ; //我的游戏 下载任务布局
        public static final int reward_content_layout_top  = 2131298107 ; //悬赏业务内容层Y轴位置
        public static final int prompt_left  = 2131298144 ; // 设置下载公用提示文字X轴位置
        public static final int prompt_top  = 2131298145 ; // 设置下载公用提示文字Y轴位置
        public static final int prompt_text_size  = 2131298146 ; // 设置下载公用提示文字字号大小
        public static final int prompt_text1_size  = 2131298147 ; // 设置下载公用提示文字字号大小
        public static final int set_refimg_width  = 2131298140 ; // 设置个人中心参考图片片
        public static final int set_refimg_height  = 2131298141 ; // 设置个人中心参考图片
        public static final int set_refimg_left  = 2131298142 ; // 设置个人中心参考图片X轴位置
        public static final int set_refimg_top  = 2131298143 ; // 设置个人中心参考图片Y轴位置
        
        //leGame 
        public static final int legame_width  = 2131298129 ; // leGame图片宽度
        public static final int legame_height  = 2131298128 ; // leGame图片高度
        public static final int legame_imagetop_top  = 2131298127 ; // leGame图片Y轴位置
        public static final int mylegame_text_top  = 2131298131 ; // leGame文字Y轴位置
        public static final int mylegame_text_size  = 2131298132 ; // leGame文字字号大小
        public static final int legame_left   = 2131298130 ; // leGameX轴位置
        public static final int legame_appimg_width  = 2131298133 ; // leGame应用图片宽度
        public static final int legame_appimg_height  = 2131298134 ; // leGame应用图片高度
        public static final int legame_apptext_width  = 2131298135 ; // leGame应用分类文字宽度
        public static final int legame_apptext_top  = 2131298136 ; // leGame应用分类文字Y轴位置
        public static final int legame_apptext_size  = 2131298137 ; // leGame应用分类文字字号大小
        
        //资料库
        public static final int taskTitle_left  = 2131298123 ; // 任务标题X轴位置
        public static final int taskTitle_size  = 2131298124 ; // 任务标题字体大小
        public static final int taskDate_top  = 2131298126 ; // 任务内容Y轴位置
        public static final int taskDate_size  = 2131298125 ; // 任务内容字体大小
        
        //任务项布局
        public static final int task_item_height = 2131298122 ; // 任务项布局高度
        
        //用户反馈
        public static final int msg_frame_work = 2131298220 ; // 用户反馈外层框架
        public static final int msg_list_width = 2131298221 ; // 用户反馈左侧列表宽度
        public static final int msg_list_height = 2131298222 ; // 用户反馈左侧列表高度
        public static final int msg_listview_height = 2131298223 ; // 用户反馈左侧列表视图高度
        public static final int msg_item_height = 2131298224 ; // 用户反馈左侧列表子项扩展布局高度
        public static final int msg_listtitle_height = 2131298225 ; // 用户反馈左侧列表标题高度
        public static final int msg_list_top = 2131298226 ; // 用户反馈左侧列表标题Y轴位置
        public static final int msg_list_left = 2131298227 ; // 用户反馈左侧列表标题X轴位置
        public static final int msg_list_space = 2131298228 ; // 用户反馈左侧列表标题间隔
        public static final int msg_type_size = 2131298229 ; // 用户反馈左侧列表标题文字大小
        public static final int msg_type_left = 2131298230 ; // 用户反馈左侧列表标题文字左侧距屏幕间隔
        public static final int msg_num_left = 2131298231 ; // 用户反馈左侧列表标题未读消息框X轴位置
        public static final int msg_shine_height = 2131298232 ; // 用户反馈左侧列表标题未读消息框高度
        public static final int msg_shine_width = 2131298233 ; // 用户反馈左侧列表标题未读消息框宽度
        public static final int msg_shine_top = 2131298234 ; // 用户反馈左侧列表标题未读消息框Y轴间隔
        public static final int msg_info_width = 2131298235 ; // 用户反馈右侧消息布局宽度
        public static final int msg_info_height = 2131298236 ; // 用户反馈右侧消息布局高度
        public static final int msg_info_left = 2131298237 ; // 用户反馈右侧消息布局左间隔
        public static final int msg_info_top = 2131298238 ; // 用户反馈右侧消息布局内容内部布局Y轴间隔
        public static final int msg_content_height = 2131298239 ; // 用户反馈右侧消息布局内容布局高度
        public static final int msg_content_top = 2131298240 ; // 用户反馈右侧消息布局内容Y轴位置
        public static final int msg_info_title = 2131298241 ; // 用户反馈右侧消息布局内容标题X轴位置
        public static final int msg_info_content = 2131298242 ; // 用户反馈右侧消息布局内容内容X轴位置
        public static final int msg_itemtitle_top = 2131298243 ; // 用户反馈左侧列表子项扩展标题Y轴间距
        public static final int msg_itemdate_top = 2131298244 ; // 用户反馈左侧列表子项扩展日期Y轴间距
        public static final int msg_num_size = 2131298245 ; // 用户反馈左侧列表标题未读消息框文字大小
        public static final int msg_new_right = 2131298246 ; // 用户反馈左侧列表标题NEW右侧间距
        public static final int margin = 2131298247 ; // 用户反馈左侧列表间隔
        public static final int logo_size = 2131298248 ; // logo大小
        
        //签到部门
        public static final int sign_day_width  = 2131298261 ; // 每日签到布局宽度
        public static final int sign_day_height  = 2131298262 ; // 每日签到布局高度
        public static final int sign_day_marginleft  = 2131298263 ; // 每日签到布局与左侧间隔
        public static final int sign_day_tv1_margintop  = 2131298264 ; // 每日签到布局文字1外边距
        public static final int sign_day_tv1_textsize  = 2131298265 ; // 每日签到布局文字1大小
        public static final int sign_day_tv2_height  = 2131298266 ; // 每日签到布局文字2高度
        public static final int sign_day_tv2_margintop  = 2131298267 ; // 每日签到布局文字2外边距
        public static final int sign_day_tv2_textsize  = 2131298268 ; // 每日签到布局文字2大小
        public static final int sign_day_btn_width  = 2131298269 ; // 每日签到按钮宽度
        public static final int sign_day_btn_height  = 2131298270 ; // 每日签到按钮高度
        public static final int sign_day_btn_textsize  = 2131298271 ; // 每日签到按钮文字大小
        public static final int sign_day_btn1_margintop  = 2131298272 ; // 每日签到按钮距上间隔
        public static final int sign_day_btn2_margintop  = 2131298273 ; // 累积签到按钮距上间隔
        public static final int sign_day_btn2_marginbottom  = 2131298274 ; // 累积签到按钮距下间隔
        public static final int sign_finish_margintop  = 2131298275 ; // 每日签到完成布局上间隔
        public static final int sign_finish_marginleft  = 2131298276 ; // 每日签到完成布局左间隔
        public static final int sign_finish_linear1_width  = 2131298277 ; // 每日签到完成1布局宽度
        public static final int sign_finish_tv1_margintop  = 2131298278 ; // 每日签到完成布局文字1上间隔
        public static final int sign_finish_tv2_margintop  = 2131298279 ; // 每日签到完成布局文字2上间隔
        public static final int sign_finish_textsize  = 2131298280 ; // 每日签到完成布局文字大小
        public static final int sign_finish_img_marginleft  = 2131298281 ; // 每日签到完成布局图片间隔
        public static final int sign_finish_linear_marginleft  = 2131298282 ; // 每日签到完成左间隔
        public static final int sign_bottom_linear_width  = 2131298283 ; // 底部提示布局宽度
        public static final int sign_bottom_linear_margintop  = 2131298284 ; // 底部提示布局上间隔
        
        //搜索
        public static final int hotword_magin_top1  = 2131298287 ; // 热词1上间隔
        public static final int hotword_magin_top2  = 2131298288 ; // 热词2上间隔
        public static final int hotword_magin_top3  = 2131298289 ; // 热词3上间隔
        public static final int hotword_height  = 2131298291 ; // 热词高度
        public static final int game_margin  = 2131298292 ; // 游戏侧间隔
        public static final int search_result_tip  = 2131298293 ; // 提示文字点击位置
        public static final int search_pager_width  = 2131298294 ; // 搜索结果控制焦点宽度
        public static final int search_pager_top  = 2131298295 ; // 搜索结果控制焦点上间隔
        
        //leGame更多游戏
        public static final int firs_lnear_id_top  = 2131298299 ; // 第一个布局上边距
        public static final int firs_lnear_id_left  = 2131298298 ; // 第一个布局左边距
        public static final int seco_lnear_id_top  = 2131298303 ; // 第二个布局上边距
        public static final int seco_lnear_id_left  = 2131298302 ; // 第二个布局左边距
        public static final int four_lnear_id_top  = 2131298307 ; // 第三个布局上边距
        public static final int four_lnear_id_left  = 2131298306 ; // 第三个布局左边距
        
        //用户中心
        public static final int mytask_total_right =  2131298070 ; //我的任务总数右边距
        public static final int mytask_total_bottom =  2131298071 ; //我的任务总数下边距
        public static final int mymess_total_right =  2131298072 ; //我的消息总数右边距
        public static final int mymess_total_bottom =  2131298073 ; //我的消息总数下边距
        
        //我的任务(悬赏)
        public static final int task_left_paging_width = 2131298080 ;//我的任务列表分页控制焦点宽度
        public static final int task_left_paging_height = 2131298081 ;//我的任务控制焦点高度
        public static final int task_content_layout_left = 2131298086 ;//将要被执行和执行中布局(左)距离边的距离
        public static final int task_content_layout_top = 2131298087 ;//将要被执行和执行中布局(上)距离边的距离
        public static final int task_content_layout_width = 2131298088 ;//将要被执行和执行中布局宽度
        public static final int task_content_layout_height = 2131298089 ;//将要被执行和执行中布局高度
        public static final int task_name_size  = 2131298090 ; //任务名称大小
        public static final int task_content_size  = 2131298091 ; //任务条件大小
        public static final int task_content_top  = 2131298092 ; //任务条件上边距
        public static final int task_condition_text_size  = 2131298097 ; //任务条件文字大小
        public static final int task_finishstate_left  = 2131298098 ; //任务状态左边距
        public static final int task_reward_height  = 2131298109 ;//奖励条件高度
        public static final int task_reward_layout_height  = 2131298103 ;//奖励模块高度
        public static final int task_reward_layout_left  = 2131298104 ;//奖励模块左边距
        public static final int task_reward_layout_content_top  = 2131298105 ; //奖励模块内容上边距
        public static final int task_reward_layout_content_left  = 2131298106 ; //奖励模块内容距左边距
        //完成的任务
        public static final int task_codition2_text_size  = 2131298100 ; //完成任务条件文字大小
        public static final int task_finishstate2_left  = 2131298101 ; //完成任务状态左边距
        public static final int task_list_head_width  = 2131298112 ; //任务后非默认头像宽度
        public static final int task_list_head_height  = 2131298113 ; //任务后非默认头像高度
        public static final int task_list_layout_width  = 2131298117 ; //任务列表布局
        public static final int task_listview_height  = 2131298118 ; //任务列表布局高度
        public static final int task_num_left  = 2131298116; //任务数量图片左边间距
        
        public static final int history_textsize = 2131296265;//历史记录文字大小

        public static final int search_textsize = 2131296266;//搜索页面listview的item文字大小
        public static final int huanid_size = 2131296269;//设置页面的huanid的textview大小
        public static final int logo_height = 2131296271;//设置页面的logo图片高度
        public static final int main_layout_pager_margintop = 2131296273;//主页上下层的间隔
        public static final int radiogroup_margintop = 2131296272;//主页面radiogroup的margin_top值,和main_layout_pager_margintop联动调整
        public static final int m2_height = 2131296274;//推荐页面的广告图片的高度
        public static final int m2_red_top_height = 2131296275;//推荐页面的广告图片中的辖区的高度
        public static final int m2_red_margin_top = 2131296276;//推荐页面的广告图片中的辖区的距离顶部的margintop
        public static final int m2_red_buttom_height_ = 2131296277;//推荐页面的广告图片中的辖区的底部高度
        public static final int m3_title = 2131296278;//更多的广告页面的广告图片的标题的margintop
        public static final int m3_name = 2131296279;//更多的广告页面的广告图片的标题的layout_height
        public static final int m3_onlines = 2131296280;//更多的广告页面的ic_line图片的右边的处于上线,发现，的textview的文字的layout_height

        public static final int m3_recommdtitle = 2131296281;//更多的广告页面的Ic_recommd图片的右边的推荐的文字的layout_height

        public static final int recommend_text_size = 2131296261;//更多页面的 正在上线，发现，推荐页面的textview的文字大小
        public static final int m_size = 2131296282;//更多的广告页面的M5广告图片的高度

        public static final int main_exit_text_size = 2131296283;//更多页面的退出程序的提示语文字大小

        public static final int m1_height = 2131296284;//更多页面推荐的广告图片的高度
        public static final int m1_red_top_height = 2131296285;//更多页面推荐的广告图片辖区的高度
        public static final int m1_red_margin_top = 2131296286;//更多页面推荐的广告图片辖区的margintop
        public static final int m1_red_buttom_height_ = 2131296287;//更多页面推荐的广告图片辖区的layout_height

        public static final int m3_red_height_margintop = 2131296288;//更多页面的 发现广告图片的辖区距离顶部的margintop
        public static final int m3_red_top_margintop = 2131296289;//更多页面的 正在上线广告图片的辖区距离顶部的margintop
        public static final int m3_red_height_buttom = 2131296290;//更多页面的 推荐区域的伴随标题的layout_height
        public static final int m3_red_height = 2131296291;//更多页面的 推荐区域的伴随标题的伴随区域的高度
        public static final int m3_red_top_height = 2131296292;//更多页面的 推荐区域的伴随标题的高度
        public static final int m3_red_margin_top = 2131296293;//更多页面的 推荐区域的伴随标题的margintop
        public static final int m4_red_height  = 2131296264 ;//M4广告ImageView的高度
        public static final int m4_board_width  = 2131296263 ;//M4广告图片的ingmeage的宽度
        public static final int m4_board_height  = 2131296262 ;//M4广告图片的ingmeage的高度
        public static final int m4_red_top_height  = 2131296294 ;//M4广告图片的辖区一的高度
        public static final int m4_red_top_marghtright  = 2131296295 ;//M4广告图片的辖区一的left，然后right取值也是这个值
        public static final int m4_red_butoom_height  = 2131296296 ;

        public static final int m4_topmargin  = 2131296297 ;//M4广告图片的辖区一的top
        public static final int m5_height  = 2131296298 ;//M5广告图片的高度
        public static final int m5_margintop  = 2131296299 ;//M5广告图片的margintop
        public static final int m5_red_top_height  = 2131296300 ;//M5广告图片中辖区一的高度
        public static final int m5_red_top_marghtright  = 2131296301 ;//M5广告图片中辖区一的margintop跟right
        public static final int m5_red_butoom_height  = 2131296302 ;//M5广告图片中辖区一的layourt_height

        public static final int m6_margintop  = 2131296303 ;//更多页面的广告图片的辖区距离顶部的margintop


        public static final int m6_red_top_height  = 2131296304 ;//更多页面的辖区一的高度

        public static final int m6_red_height  = 2131296305 ;//更多页面的辖区一的高度
        public static final int m6_red_buttom_height  = 2131296306 ;

        public static final int griditem_image_margin = 2131296307 ;//griditem下方的图片的layour_margin，相对于辖区的距离
        public static final int griditem_red_height = 2131296309 ;//游戏名称的辖区高度
        public static final int griditem_red_margintop = 2131296308 ;//游戏名称的辖区top的值
        public static final int griditem_red_buttom_height = 2131296311 ;//游戏名称的辖区的buttom的值，通过layout_height设置
        public static final int griditem_red_top_height = 2131296310 ;//游戏名称的辖区的top的
        public static final int history_text_size = 2131296313 ; //时间文字大小
        public static final int history_ts_text_size = 2131296314 ; //提示语
        public static final int history_text_num_size = 2131296315 ; //游戏数量
        public static final int search_edit_text_size = 2131296317 ; //输入框文字大小
        public static final int search_button_text_size = 2131296318 ; //搜索按钮文字大小
        
        public static final int like_text_size = 2131296324 ;
        
        public static final int search_edit_height  = 2131296258 ;//搜索页面的编辑框的高度
        public static final int search_edit_width  = 2131296259 ;//搜索页面的编辑框的宽度
        public static final int sp_17_5 = 2131296256 ;//17.5
        public static final int sp_28 = 2131296257 ;

        public static final int left_layout_top = 2131297947 ;//左侧导航的位置
        public static final int operation_layout_height = 2131297951 ;//操作栏的高度
        public static final int gametype_button_width = 2131297952 ;//左侧导航的button的width
        public static final int gametype_button_height = 2131297953 ;//左侧导航的button的高度

        public static final int del_ll_bottom = 2131298206;



        public static final int gametype_text_width = 2131298060 ;//分类按钮的文字的width
        public static final int gametype_text_height = 2131298061 ;//分类按钮的文字的高度
        public static final int gametype_text_size = 2131298062 ;//分类按钮的文字的大小

        public static final int gametype_fouse_top = 2131298058 ;//分类按钮聚焦的top
        public static final int gametype_fouse_left = 2131298059 ;//分类按钮聚焦的left
        public static final int gametype_fouse_width = 2131298056 ;//分类按钮聚焦的宽度
        public static final int gametype_fouse_height = 2131298057 ;//分类按钮聚焦的高度

        //传入系数，生成值
        public static final int dip_10 = 2131298312;
        public static final int dip_7_5 = 2131298311;
        public static final int dip_6 = 2131298310;
        public static final int dip_5 = 2131298309;
        public static final int dip_4 = 2131298308;
        public static final int dip_48 = 2131298315;
        public static final int dip_40 = 2131298322;
        public static final int dip_20 = 2131298314;
        public static final int dip_16 = 2131298313;
        public static final int dip_25 = 2131298316;
        public static final int dip_23 = 2131298317;
        public static final int dip_30 = 2131298318;
        public static final int dip_34 = 2131298319;
        public static final int dip_35 = 2131298320;
        public static final int dip_38 = 2131298321;
        public static final int dip_45 = 2131298323;
        public static final int dip_660 = 2131298345;
        public static final int dip_600 = 2131298344;
        public static final int dip_550 = 2131298343;
        public static final int dip_420 = 2131298341;
        public static final int dip_340 = 2131298342;
        public static final int dip_200 = 2131298340;
        public static final int dip_190 = 2131298339;
        public static final int dip_180 = 2131298338;
        public static final int dip_140 = 2131298337;
        public static final int dip_100 = 2131298334;
        public static final int dip_115  = 2131298335 ;//传入系数，生成值
        public static final int dip_119  = 2131298336 ;//传入系数，生成值
        public static final int dip_110 = 2131298332;
        public static final int dip_90 = 2131298331;

        public static final int dip_80  = 2131298330 ;//传入系数，生成值
        public static final int dip_70 = 2131298329;
        public static final int dip_60 = 2131298327;
        public static final int dip_66  = 2131298328 ;//传入系数，生成值
        public static final int dip_58 = 2131298333;
        public static final int dip_55 = 2131298326;
        public static final int dip_50 = 2131298324;
        public static final int dip_53  = 2131298325 ;//传入系数，生成值

        public static final int sp_12 = 2131298346;
        public static final int sp_16 = 2131298348;
        public static final int sp_15 =2131298347;
        public static final int sp_17 = 2131298349;
        public static final int sp_18 = 2131298350;
        public static final int sp_21_3  = 2131298352 ;//传入系数，生成值
        public static final int sp_20  = 2131298351 ;//传入系数，生成值
        public static final int sp_26 = 2131298355;
        public static final int sp_24 = 2131298354;
        public static final int sp_22 = 2131298353;
        public static final int sp_35 = 2131298357;
        public static final int sp_30 = 2131298356;

        
        public static final int edu_tvplayer_dip350 = 2131297741;
        public static final int edu_tvplayer_dip320 = 2131297742;
        public static final int edu_tvplayer_dip300 = 2131297743;
        public static final int edu_tvplayer_dip280 = 2131297744;
        public static final int edu_tvplayer_dip260 = 2131297745;
        public static final int edu_tvplayer_dip220 = 2131297746;
        public static final int edu_tvplayer_dip140 = 2131297747;
        public static final int edu_tvplayer_dip120 = 2131297748;
        public static final int edu_tvplayer_dip70 = 2131297749;
        public static final int edu_tvplayer_dip60 = 2131297750;
        public static final int edu_tvplayer_dip50 = 2131297751;
        public static final int edu_tvplayer_dip40 = 2131297752;
        public static final int edu_tvplayer_dip32 = 2131297753;
        public static final int edu_tvplayer_dip30 = 2131297754;
        public static final int edu_tvplayer_dip20 = 2131297755;
        public static final int edu_tvplayer_dip15 = 2131297756;
        public static final int edu_tvplayer_dip13 = 2131297757;
        public static final int edu_tvplayer_dip10 = 2131297758;
        public static final int edu_tvplayer_dip5 = 2131297759;
        public static final int edu_tvplayer_dip2 = 2131297760;
        public static final int edu_tvplayer_sp34 = 2131297761;
        public static final int edu_tvplayer_sp30 = 2131297762;
        public static final int edu_tvplayer_sp26 = 2131297763;
        public static final int edu_tvplayer_sp16 = 2131297764;

        public static final int exit_text_size = 2131297734;
        public static final int error_text_size = 2131297735;
        public static final int menu_margintop = 2131297740;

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
// Resource-ID constants for dimensions and drawables.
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
    public static final class id {
        public static final int application=0x7f0a00a0;
        public static final int black=0x7f0a00a1;
        public static final int category1=0x7f0a00a2;
        public static final int category2=0x7f0a00a3;
        public static final int category3=0x7f0a00a4;
        public static final int category4=0x7f0a00a5;
        public static final int category5=0x7f0a00a6;
        public static final int category6=0x7f0a00a7;
        public static final int downloadprocess=0x7f0a00a8;
        public static final int fl_videolist_activity=0x7f0a00a9;
        public static final int frame_griditem=0x7f0a00aa;
        public static final int gamehis_line_center=0x7f0a00ab;
        public static final int griditem=0x7f0a00ac;
        public static final int griditem_blue=0x7f0a00ad;
        public static final int griditem_red=0x7f0a00ae;
        public static final int groups=0x7f0a00af;
        public static final int huanid=0x7f0a00b0;
        public static final int iv_btn_left=0x7f0a00b1;
        public static final int iv_btn_left_played=0x7f0a00b2;
        public static final int iv_btn_right=0x7f0a00b3;
        public static final int iv_btn_right_played=0x7f0a00b4;
        public static final int iv_delete_played=0x7f0a00b5;
        public static final int iv_focus_down_category=0x7f0a00b6;
        public static final int iv_focus_down_fragment=0x7f0a00b7;
        public static final int iv_focus_down_played=0x7f0a00b8;
        public static final int iv_focus_down_search=0x7f0a00b9;
        public static final int iv_focus_up_category=0x7f0a00ba;
        public static final int iv_focus_up_fragment=0x7f0a00bb;
        public static final int iv_focus_up_played=0x7f0a00bc;
        public static final int iv_focus_up_search=0x7f0a00bd;
        public static final int iv_griditem=0x7f0a00be;
        public static final int iv_icon_category=0x7f0a00bf;
        public static final int iv_icon_fragment=0x7f0a00c0;
        public static final int iv_icon_played=0x7f0a00c1;
        public static final int iv_icon_search=0x7f0a00c2;
        public static final int iv_selected_played=0x7f0a00c3;
        public static final int iv_sex_fragment=0x7f0a00c4;
        public static final int latest_recommend=0x7f0a00c5;
        public static final int layout_nowstart_button_id=0x7f0a00c6;
        public static final int layout_nowstart_linearlayout_id=0x7f0a00c7;
        public static final int ll=0x7f0a00c8;
        public static final int ll_firstline_search=0x7f0a00c9;
        public static final int ll_loaded_videolist=0x7f0a00ca;
        public static final int ll_navigation=0x7f0a00cb;
        public static final int ll_secondline_search=0x7f0a00cc;
        public static final int main_grid=0x7f0a00cd;
        public static final int main_history=0x7f0a00ce;
        public static final int main_layout_pager=0x7f0a00cf;
        public static final int main_search=0x7f0a00d0;
        public static final int main_type1=0x7f0a00d1;
        public static final int main_type2=0x7f0a00d2;
        public static final int main_type3=0x7f0a00d3;
        public static final int mainvideoexit_cancel=0x7f0a00d4;
        public static final int mainvideoexit_exit=0x7f0a00d5;
        public static final int mainvideoexit_text=0x7f0a00d6;
        public static final int navigation_scroll=0x7f0a00d7;
        public static final int pb_videolist=0x7f0a00d8;
        public static final int play_collect=0x7f0a00d9;
        public static final int played_item1=0x7f0a00da;
        public static final int played_item2=0x7f0a00db;
        public static final int played_item3=0x7f0a00dc;
        public static final int played_item4=0x7f0a00dd;
        public static final int played_item5=0x7f0a00de;
        public static final int played_item6=0x7f0a00df;
        public static final int played_item7=0x7f0a00e0;
        public static final int played_item8=0x7f0a00e1;
        public static final int recommend1=0x7f0a00e2;
        public static final int recommend2=0x7f0a00e3;
        public static final int recommend3=0x7f0a00e4;
        public static final int recommend4=0x7f0a00e5;
        public static final int recommend5=0x7f0a00e6;
        public static final int recommend6=0x7f0a00e7;
        public static final int rl_cover_1_d=0x7f0a00e8;
        public static final int rl_cover_1_fragment=0x7f0a00e9;
        public static final int rl_cover_2_d=0x7f0a00ea;
        public static final int rl_cover_2_fragment=0x7f0a00eb;
        public static final int rl_cover_3_d=0x7f0a00ec;
        public static final int rl_cover_3_fragment=0x7f0a00ed;
        public static final int rl_cover_4_d=0x7f0a00ee;
        public static final int rl_cover_4_fragment=0x7f0a00ef;
        public static final int rl_cover_5_d=0x7f0a00f0;
        public static final int rl_cover_5_fragment=0x7f0a00f1;
        public static final int rl_cover_6_d=0x7f0a00f2;
        public static final int rl_cover_6_fragment=0x7f0a00f3;
        public static final int rl_loading_videolist=0x7f0a00f4;
        public static final int rl_network_state=0x7f0a00f5;
        public static final int search1=0x7f0a00f6;
        public static final int search2=0x7f0a00f7;
        public static final int search3=0x7f0a00f8;
        public static final int search4=0x7f0a00f9;
        public static final int search5=0x7f0a00fa;
        public static final int search6=0x7f0a00fb;
        public static final int search7=0x7f0a00fc;
        public static final int search8=0x7f0a00fd;
        public static final int searchBtn_my=0x7f0a00fe;
        public static final int searchEdit=0x7f0a00ff;
        public static final int system_time=0x7f0a0100;
        public static final int title_group=0x7f0a0101;
        public static final int toast_msg=0x7f0a0102;
        public static final int top=0x7f0a0103;
        public static final int tv_audience_fragment=0x7f0a0104;
        public static final int tv_gamename_fragment=0x7f0a0105;
        public static final int tv_griditem=0x7f0a0106;
        public static final int tv_host_fragment=0x7f0a0107;
        public static final int tv_load_result=0x7f0a0108;
        public static final int tv_page_title=0x7f0a0109;
        public static final int tv_search_notice=0x7f0a010a;
        public static final int tv_search_result=0x7f0a010b;
        public static final int tv_show=0x7f0a010c;
        public static final int tv_tips_top=0x7f0a010d;
        public static final int tv_title_category=0x7f0a010e;
        public static final int tv_video_bottom_tips=0x7f0a010f;
        public static final int tv_video_currentpage=0x7f0a0110;
        public static final int tv_video_top_num=0x7f0a0111;
        public static final int tv_video_top_tips=0x7f0a0112;
        public static final int tv_video_totalpage=0x7f0a0113;
        public static final int tv_videoname_fragment=0x7f0a0114;
        public static final int tv_videotitle_played=0x7f0a0115;
        public static final int tv_videotitle_search=0x7f0a0116;
        public static final int two_dimension_code=0x7f0a0117;
        public static final int two_dimension_tips=0x7f0a0118;
        public static final int userimg=0x7f0a0119;
        public static final int videoView_main=0x7f0a011a;
        public static final int video_title_list_down05=0x7f0a011b;
        public static final int video_type=0x7f0a011c;
        public static final int viewpager=0x7f0a011d;
    }
    public static final class layout {
        public static final int activity_guide=0x7f030020;
        public static final int activity_videolist=0x7f030021;
        public static final int fragment_main=0x7f030022;
        public static final int fragment_platform_manage_video=0x7f030023;
        public static final int fragment_videolist_deamnded=0x7f030024;
        public static final int fragment_videolist_second=0x7f030025;
        public static final int fragment_videolist_third=0x7f030026;
        public static final int griditem=0x7f030027;
        public static final int layout_imageview_point=0x7f030028;
        public static final int main=0x7f030029;
        public static final int played_history2=0x7f03002a;
        public static final int played_history_item2=0x7f03002b;
        public static final int search2=0x7f03002c;
        public static final int search_item2=0x7f03002d;
        public static final int toast=0x7f03002e;
        public static final int video_exit=0x7f03002f;
        public static final int videocategory_item=0x7f030030;
        public static final int videolist_item=0x7f030031;
        public static final int welcome=0x7f030032;
    }
    public static final class string {
        public static final int app_cancel=0x7f070020;
        public static final int app_confirm=0x7f070021;
        public static final int app_isornot_exit=0x7f070022;
        public static final int app_isornot_exit_massege=0x7f070023;
    }
    public static final class style {
        public static final int AppTheme=0x7f08000b;
    }
}
