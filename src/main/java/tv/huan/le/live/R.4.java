package tv.huan.le.live;

public final class R {
    public static final class dimen {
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
    }
}
