package com.free.en2ordinal.chs.v1;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import com.google.android.gms.ads.AdView;
import java.util.Timer;

/**
 * One activity holds the state of every screen as plain fields: start, recommend, marker, talk,
 * story, operate, music, game exit, say, chapter and app. Most screens repeat the same group: a
 * first flag for one-time setup, a menu flag, a load flag, a selected item, and a fade count with
 * its default and set constants.
 */
public class KMOActivity extends Activity
{
	
	/** 定义常量 */
	private static final int ad_height = 50;
	/**
	 * The exercise count limit is 25 for app, chapter and say alike. The time set is 32 for app
	 * and operate and 22 for chapter and say.
	 */
	private static final int app_ex_count_max = 25;
	private static final int app_ex_time_set = 32;
	/**
	 * Every screen's fade count pairs a default of 1 with a set value of 15. The pair repeats for
	 * chapter, game exit, marker, music, operate, recommend, say, start, story and talk.
	 */
	private static final int app_fade_in_count_default = 1;
	private static final int app_fade_in_count_set = 15;
	private static final int chapter_ex_count_max = 25;
	private static final int chapter_ex_time_set = 22;
	private static final int chapter_fade_in_count_default = 1;
	private static final int chapter_fade_in_count_set = 15;
	/**
	 * Reference layout of 800 by 480. Every coordinate constant in this class falls inside it, for
	 * example marker_blackboard_right 784 and marker_blackboard_down 404.
	 */
	private static final int fix_screen_height = 480;
	private static final int fix_screen_width = 800;
	private static final int game_exit_fade_in_count_default = 1;
	private static final int game_exit_fade_in_count_set = 15;
	private static final int icon_move_count_set = 1;
	/**
	 * The marker board spans x 16 to 784 and y 79 to 404, which is 768 by 325 units.
	 */
	private static final int marker_blackboard_down = 404;
	private static final int marker_blackboard_left = 16;
	private static final int marker_blackboard_right = 784;
	private static final int marker_blackboard_up = 79;
	private static final int marker_fade_in_count_default = 1;
	private static final int marker_fade_in_count_set = 15;
	private static final int mul_table_x_set = 15;
	private static final int mul_table_y_set = 110;
	/**
	 * Same pattern as the sound icon: y 310 equals music_limit_down, and x 510 lies between 80 and
	 * 708.
	 */
	private static final int music_addr_x_set = 510;
	private static final int music_addr_y_set = 310;
	private static final int music_fade_in_count_default = 1;
	private static final int music_fade_in_count_set = 15;
	/**
	 * The music area spans x 80 to 708 and y 250 to 310. Adding music_pic_x 60 to the right limit
	 * gives 768, under the 800 width. Adding music_pic_y 60 to the lower limit gives 370, under
	 * 480.
	 */
	private static final int music_limit_down = 310;
	private static final int music_limit_left = 80;
	private static final int music_limit_right = 708;
	private static final int music_limit_up = 250;
	private static final int music_pic_x = 60;
	private static final int music_pic_y = 60;
	private static final int num_len_x = 320;
	private static final int num_len_y = 60;
	/**
	 * The operate board spans x 12 to 513 and y 172 to 408, which is 501 by 236 units. It lies
	 * wholly inside the marker board's bounds.
	 */
	private static final int operate_blackboard_down = 408;
	private static final int operate_blackboard_left = 12;
	private static final int operate_blackboard_right = 513;
	private static final int operate_blackboard_up = 172;
	private static final int operate_ex_time_set = 32;
	private static final int operate_fade_in_count_default = 1;
	private static final int operate_fade_in_count_set = 15;
	/**
	 * The bounds 0 and 99 span 100 values, the same as the entries 0th to 99th at indices 0 to 99
	 * of en_number_str.
	 */
	private static final int read_count_max = 99;
	private static final int read_count_min = 0;
	/**
	 * Only the base value. The working count in read_state_count multiplies it by multiple_time.
	 */
	private static final int read_state_count_set = 2;
	private static final int recommend_fade_in_count_default = 1;
	private static final int recommend_fade_in_count_set = 15;
	private static final int say_ex_count_max = 25;
	private static final int say_ex_time_set = 22;
	private static final int say_fade_in_count_default = 1;
	private static final int say_fade_in_count_set = 15;
	/**
	 * The start sits on the lower limit, since 232 equals sound_limit_down, and x 610 lies between
	 * 300 and 730. Keep the start inside the limits when changing either.
	 */
	private static final int sound_addr_x_set = 610;
	private static final int sound_addr_y_set = 232;
	/**
	 * The sound area spans x 300 to 730 and y 69 to 232. Adding sound_pic_x 60 to the right limit
	 * gives 790, still under the 800 width. Adding sound_pic_y 60 to the lower limit gives 292,
	 * under 480.
	 */
	private static final int sound_limit_down = 232;
	private static final int sound_limit_left = 300;
	private static final int sound_limit_right = 730;
	private static final int sound_limit_up = 69;
	private static final int sound_pic_x = 60;
	private static final int sound_pic_y = 60;
	private static final int start_fade_in_count_default = 1;
	private static final int start_fade_in_count_set = 15;
	private static final int story_fade_in_count_default = 1;
	private static final int story_fade_in_count_set = 15;
	private static final int talk_fade_in_count_default = 1;
	private static final int talk_fade_in_count_set = 15;
	private static final int touchxy_max = 255;

	//小数字0~99的随机数生成表，用作一般的学习练习题
	private int [] app_count_table01 = new int [100];
	/**
	 * Sized from app_count_table01, giving 100 entries, one per table slot. The table must stay
	 * declared above this line, because Java rejects a forward reference by simple name in a field
	 * initializer.
	 */
	private int [] app_ex_index = new int [app_count_table01.length];
	
	//小数字0~93的随机数生成表
	private int [] say_count_table01 = new int [94];
	/**
	 * Follows say_count_table01 at 94 entries, values 0 to 93 per the comment above. Resizing the
	 * table resizes this array too.
	 */
	private int [] say_ex_index = new int [say_count_table01.length];
	
	//0~99的随机数生成表
	private int [] chapter_count_table01 = new int [100];
	/**
	 * Same sizing rule as app_ex_index: 100 entries taken from chapter_count_table01.
	 */
	private int [] chapter_ex_index = new int [chapter_count_table01.length];
	
	//生成数字的英语单词
	private String [] en_number_str ={
		" 0th : zeroth",
		" 1st : first",
		" 2nd : second",
		" 3rd : third",
		" 4th : fourth",
		" 5th : fifth",
		" 6th : sixth",
		" 7th : seventh",
		" 8th : eighth",
		" 9th : ninth",
		"10th : tenth",
		"11th : eleventh",
		"12th : twelfth",
		"13th : thirteenth",
		"14th : fourteenth",
		"15th : fifteenth",
		"16th : sixteenth",
		"17th : seventeenth",
		"18th : eighteenth",
		"19th : nineteenth",
		"20th : twentieth",
		"21st : twenty-first",
		"22nd : twenty-second",
		"23rd : twenty-third",
		"24th : twenty-fourth",
		"25th : twenty-fifth",
		"26th : twenty-sixth",
		"27th : twenty-seventh",
		"28th : twenty-eighth",
		"29th : twenty-ninth",
		"30th : thirtieth",
		"31st : thirty-first",
		"32nd : thirty-second",
		"33rd : thirty-third",
		"34th : thirty-fourth",
		"35th : thirty-fifth",
		"36th : thirty-sixth",
		"37th : thirty-seventh",
		"38th : thirty-eighth",
		"39th : thirty-ninth",
		"40th : fortieth",
		"41st : forty-first",
		"42nd : forty-second",
		"43rd : forty-third",
		"44th : forty-fourth",
		"45th : forty-fifth",
		"46th : forty-sixth",
		"47th : forty-seventh",
		"48th : forty-eighth",
		"49th : forty-ninth",
		"50th : fiftieth",
		"51st : fifty-first",
		"52nd : fifty-second",
		"53rd : fifty-third",
		"54th : fifty-fourth",
		"55th : fifty-fifth",
		"56th : fifty-sixth",
		"57th : fifty-seventh",
		"58th : fifty-eighth",
		"59th : fifty-ninth",
		"60th : sixtieth",
		"61st : sixty-first",
		"62nd : sixty-second",
		"63rd : sixty-third",
		"64th : sixty-fourth",
		"65th : sixty-fifth",
		"66th : sixty-sixth",
		"67th : sixty-seventh",
		"68th : sixty-eighth",
		"69th : sixty-ninth",
		"70th : seventieth",
		"71st : seventy-first",
		"72nd : seventy-second",
		"73rd : seventy-third",
		"74th : seventy-fourth",
		"75th : seventy-fifth",
		"76th : seventy-sixth",
		"77th : seventy-seventh",
		"78th : seventy-eighth",
		"79th : seventy-ninth",
		"80th : eightieth",
		"81st : eighty-first",
		"82nd : eighty-second",
		"83rd : eighty-third",
		"84th : eighty-fourth",
		"85th : eighty-fifth",
		"86th : eighty-sixth",
		"87th : eighty-seventh",
		"88th : eighty-eighth",
		"89th : eighty-ninth",
		"90th : ninetieth",
		"91st : ninety-first",
		"92nd : ninety-second",
		"93rd : ninety-third",
		"94th : ninety-fourth",
		"95th : ninety-fifth",
		"96th : ninety-sixth",
		"97th : ninety-seventh",
		"98th : ninety-eighth",
		"99th : ninety-ninth",
		"100th : one hundredth",
		"1000th : one thousandth",
	};
	
	/**
	 * Kept parallel to en_number_str. Both hold 102 entries in the same order, so index n gives
	 * the same ordinal in both arrays. For 0 to 99 the index equals the number. Index 100 is one
	 * hundredth and index 101 is one thousandth, so past 99 the index no longer equals the number.
	 */
	private String [] ex_en_number_str ={
		"zeroth",
		"first",
		"second",
		"third",
		"fourth",
		"fifth",
		"sixth",
		"seventh",
		"eighth",
		"ninth",
		"tenth",
		"eleventh",
		"twelfth",
		"thirteenth",
		"fourteenth",
		"fifteenth",
		"sixteenth",
		"seventeenth",
		"eighteenth",
		"nineteenth",
		"twentieth",
		"twenty-first",
		"twenty-second",
		"twenty-third",
		"twenty-fourth",
		"twenty-fifth",
		"twenty-sixth",
		"twenty-seventh",
		"twenty-eighth",
		"twenty-ninth",
		"thirtieth",
		"thirty-first",
		"thirty-second",
		"thirty-third",
		"thirty-fourth",
		"thirty-fifth",
		"thirty-sixth",
		"thirty-seventh",
		"thirty-eighth",
		"thirty-ninth",
		"fortieth",
		"forty-first",
		"forty-second",
		"forty-third",
		"forty-fourth",
		"forty-fifth",
		"forty-sixth",
		"forty-seventh",
		"forty-eighth",
		"forty-ninth",
		"fiftieth",
		"fifty-first",
		"fifty-second",
		"fifty-third",
		"fifty-fourth",
		"fifty-fifth",
		"fifty-sixth",
		"fifty-seventh",
		"fifty-eighth",
		"fifty-ninth",
		"sixtieth",
		"sixty-first",
		"sixty-second",
		"sixty-third",
		"sixty-fourth",
		"sixty-fifth",
		"sixty-sixth",
		"sixty-seventh",
		"sixty-eighth",
		"sixty-ninth",
		"seventieth",
		"seventy-first",
		"seventy-second",
		"seventy-third",
		"seventy-fourth",
		"seventy-fifth",
		"seventy-sixth",
		"seventy-seventh",
		"seventy-eighth",
		"seventy-ninth",
		"eightieth",
		"eighty-first",
		"eighty-second",
		"eighty-third",
		"eighty-fourth",
		"eighty-fifth",
		"eighty-sixth",
		"eighty-seventh",
		"eighty-eighth",
		"eighty-ninth",
		"ninetieth",
		"ninety-first",
		"ninety-second",
		"ninety-third",
		"ninety-fourth",
		"ninety-fifth",
		"ninety-sixth",
		"ninety-seventh",
		"ninety-eighth",
		"ninety-ninth",
		"one hundredth",	
		"one thousandth",	};
	
	/** 定义变量 */
	public int glisten_time_count = 0;
	public int glisten_time_record = 0;
	
	//声明获取数字图片的数组
	private Drawable [] num_white_pic = new Drawable [11];
	private Drawable [] num_pink_pic = new Drawable [11];

	private Drawable forbid_pic01;
	private Drawable clock_pic01;

	//声明图片变量
	private Drawable app_pass_pic01;
	private Drawable app_fail_pic01;
	private Drawable say_pass_pic01;
	private Drawable say_fail_pic01;
	private Drawable chapter_pass_pic01;
	private Drawable chapter_fail_pic01;
	private Drawable music_pic01;
	private Drawable sound_pic01;
	private Drawable white_color_pic02;

	//定义分数描述的图片数组
	private Drawable [] score_describe_pic = new Drawable [4];
	
	//显示表格的起点位置
	private int mul_table_x = mul_table_x_set;
	private int mul_table_y = mul_table_y_set;

	//记录朗读计数
	private int read_count = read_count_min;
	/**
	 * Copies read_count once at construction, so it starts at read_count_min, which is 0.
	 */
	private int read_count_temp = read_count;
	public int multiple_time = 5;

	//记录朗读状态
	public int read_state = 0;
	/**
	 * Computed once at construction, 2 * 5 = 10. Changing multiple_time later does not update this
	 * field. It must stay declared after multiple_time and read_state_count_set.
	 */
	public int read_state_count = read_state_count_set * multiple_time;
	public int read_time_record = 0;

	//记录朗读指令语音是否可以播放标志，0为关闭，1为打开
	public int voc_play_flag = 0;
	
	//记录音频条目序号
	public int voice_select = 0;
	
	//声明数字朗读音频文件的id标号数组以及单词音频文件id标号数组
	private int [][] number_voice;
	private int [] en_number_voice;
	private int [][] pass_voice;
	private int [][] fail_voice;

	//声明朗读条目的亮度标志
	private int [] read_light_item;
	
	private int easy_table_select;

	public int x_cursor_temp;
	public int y_cursor_temp;
	public int random_temp01;
	
	//定义多点触摸的坐标
	public int position_x1;
	public int position_y1;
	public int position_x2;
	public int position_y2;
	
	//定义触摸点个数
	public int pointerCount;
	
	//最大多点触摸数
	public int pointer_max;

	//清屏标志
	public int clear_screen;

	//声明如何显示图片的标志变量
	public int pic_flag;
	
	//获取屏幕的宽度屏幕的高度
	public int screen_width;
	public int screen_height;

	public int final_width;
	public int final_height;
	public int screen_left;
	public int screen_top;
	public int screen_right;
	public int screen_bottom;
	
	//缩放比例
	public double width_ratio;
	public double height_ratio;
	public double common_ratio;
	
	//Google Ad广告的变量定义
	private AdView mAdView;
	public int ad_top01;
	public int getAction_value;
	
	//声明触屏不同的Down 与 Up，用于判断是单击还是拖动
	public int touch_up;
	public int touch_down; 
	
	/**
	 * These are instance fields, not locals, so every method that uses them shares one copy. A
	 * value left by one loop is still there when the next method reads it.
	 */
	public int i;
	public int j;
	public int k;
	public int m;
	public int n;
	public int t;
	public int h;
	public int get_value;
	public double distance01;
	
	public int touch_flag01;
	public int background_limpid_flag01;
	public int action_first_flag;

	public int item_touch_flag01;
	public int item_touch_x;
	public int item_touch_y;


	//定义一个随机数变量
	private int random_function;
	
	//预定义一些触屏的坐标
	private int [][] touchxy;
	
	private int fade_max; //淡入淡出的最大值
	
	//记录Start窗口的状态变量
	private int start_menu_flag;		//作为主菜单状态变量
	private int start_first_flag;		//进入时做一次初始化
	private int start_item_select01;	//取得被单击条目的序号
	
	//定义调色板颜色
	private int word_color01;
	private int word_color02;
	private int word_color_step;
	
	//记录首次动画效果的淡入淡显计数
	private int start_fade_in_count;

	//定义菜单图片的数组
	private Drawable [] start_item_pic01;
	
	private int [] start_light_item;

	//定义主菜单的二维数组
	private int [][] start_item01;

	//定义菜单的文本
	private String [] start_item_str;

	private int recommend_first_flag;			//第一次进入时作初始化用
	private int recommend_load_flag;
	private int recommend_table_select;			//被当前选中的条目序号
	private int recommend_item_touch_flag;
	private int recommend_menu_flag;			//作为主菜单状态变量
	private int recommend_item_select01;		//取得被单击条目的序号

	//定义菜单的动画效果
	private int recommend_fade_in_count;		//记录首次动画效果的淡入淡显计数

	private int [] recommend_light_item;

	//定义菜单图片的数组
	private Drawable [] recommend_item_pic01;

	//定义带按钮的菜单
	private int [][] recommend_item01;

	//定义菜单的文本
	private String [] recommend_item_str;

	//定义应用的游戏名称数组
	private String [] recommend_game_name;

	//定义游戏的URL地址数组
	private String [] software_url;
	
	private int marker_pen_color;
	private int marker_pen_size;
	private int marker_blackboard_clear;
	private int marker_blackboard_eraser;
	
	private int [] marker_item_light;

	private int marker_first_flag;			//第一次进入时作初始化用
	private int marker_menu_flag;			//作为主菜单状态变量
	private int marker_item_select01;		//取得被单击条目的序号

	//定义菜单的动画效果
	private int marker_fade_in_count;

	private int marker_load_flag;

	//定义菜单图片的数组
	private Drawable [] marker_item_pic01;

	//定义文本菜单
	private int [][] marker_item01;

	//定义菜单的文本
	private String [] marker_item_str;

	//定义颜色表
	private int [] marker_color;
	
	private int talk_first_flag;			//第一次进入时作初始化用
	private int talk_menu_flag;				//作为主菜单状态变量
	private int talk_item_select01;			//取得被单击条目的序号
	private int talk_item_select02;

	//定义菜单的动画效果
	private int talk_fade_in_count;

	private int talk_load_flag;

	//定义菜单图片的数组
	private Drawable [] talk_item_pic01;

	//定义文本菜单
	private int [][] talk_item01;

	//定义菜单的文本
	private String [] talk_item_str;
	
	private int story_first_flag;			//第一次进入时作初始化用
	private int story_menu_flag;			//作为主菜单状态变量
	private int story_item_select01;		//取得被单击条目的序号
	private int story_play_all;
	private int story_range_select;

	//定义菜单的动画效果
	private int story_fade_in_count;

	private int story_load_flag;

	//定义菜单图片的数组
	private Drawable [] story_item_pic01;

	//定义文本菜单
	private int [][] story_item01;

	//定义菜单的文本
	private String [] story_item_str;

	private int operate_pen_color;			//用于记录书笔的颜色
	private int operate_pen_size;			//用于记录书笔的笔尖大小
	private int operate_ex_ans01;
	private int operate_ex_start;
	private int operate_clear_screen;
	private int operate_format_flag;
	private int operate_prompt_flag;
	private int operate_item_touch_flag;
	
	private int [] operate_light_item;
	private int [] operate_add_value;

	public int operate_ex_state;
	public int operate_ex_time_count;
	public int operate_ex_time_record;
	
	private int operate_menu_flag;			//作为主菜单状态变量
	private int operate_first_flag;			//第一次进入时作初始化用
	private int operate_item_select01;		//取得被单击条目的序号

	//定义菜单的动画效果
	private int operate_fade_in_count;

	private int operate_load_flag;

	//定义菜单图片的数组
	private Drawable [] operate_item_pic01;

	//定义带按钮的菜单
	private int [][] operate_item01;

	//定义菜单的文本
	private String [] operate_item_str;

	//音乐播放开关状态
	private int music_fade_in_count;
	private int music_item_count;
	private int music_item_time_record;
	private int music_menu_flag;			//作为主菜单状态变量
	private int music_load_flag;
	private int music_first_flag;			//第一次进入时作初始化用
	private int music_item_select01;		//取得被单击条目的序号
	private int music_enable;				//通过标志来最终确定是否要发声
	private int sound_enable;				//通过标志来最终确定是否要发声
	
	//图像扩大缩小变化量
	private int music_zoom;
	private int sound_zoom;
	private int icon_move_count;
	private int icon_move_time_record;
	
	private int music_addr_x;
	private int music_addr_y;
	private int sound_addr_x;
	private int sound_addr_y;
	
	//设置图标滚动后所需的移动坐标
	private int music_move_x;
	private int music_move_y;
	private int sound_move_x;
	private int sound_move_y;
	
	private int sound_pic_degree;

	private Drawable [] music_item_pic01;

	//定义带触摸监测按钮的菜单
	private int [][] music_item01;

	//退出对话框的状态变量
	private int game_exit_fade_in_count;
	private int game_exit_flag;
	private int game_exit_load_flag;
	private int game_exit_first_flag;
	private int game_exit_item_select01;	//取得被单击条目的序号

	private Drawable [] game_exit_item_pic01;
	//定义文本菜单
	private int [][] game_exit_item01;
	
	private int say_ex_ans01;
	private int say_ex_start;
	private int say_ex_respond_flag;
	private int new_say_ex_flag;
	private int say_ex_count;
	private int say_ex_score01;
	private int say_ex_select;
	private int say_ex_get_limit;
	private int say_ex_mode;
	private int say_question_flag;
	private int say_question;
	private int say_prompt_flag;				//提示计数以及提示标志

	public int say_ex_state;

	public int say_ex_time_count;
	public int say_ex_time_record;
	private int say_ex_error_count;
	
	//记录出错的顺序号
	private int [] say_ex_error_record;
	
	private int say_menu_flag;			//作为主菜单状态变量
	private int say_first_flag;			//第一次进入时作初始化用
	private int say_item_select01;		//取得被单击条目的序号
	private int say_item_touch_flag;	//拖动标志

	private int [] say_light_item;

	//定义菜单的动画效果
	private int say_fade_in_count;

	private int say_load_flag;

	private Drawable [] say_item_pic01;

	//定义带按钮的菜单
	private int [][] say_item01;

	//定义菜单的文本
	private String [] say_item_str;
	
	private int chapter_ex_ans01;				//答案状态变量
	private int chapter_ex_start;				//开始运行标志
	private int chapter_ex_respond_flag;		//应答的标志
	private int new_chapter_ex_flag;			//是否生成了新的题目
	private int chapter_ex_count;				//出题计数
	private int chapter_ex_score01;				//得分状态变量
	private int chapter_ex_select;
	private int chapter_ex_get_limit;
	private int chapter_ex_mode;
	private int chapter_question_flag;
	private int chapter_question;				//问题的序号
	private int chapter_prompt_flag;			//提示计数以及提示标志

	public int chapter_ex_state;
	public int chapter_ex_time_count;
	public int chapter_ex_time_record;
	private int chapter_ex_error_count;

	//记录出错的顺序号
	private int [] chapter_ex_error_record;
	
	private int chapter_menu_flag;				//作为主菜单状态变量
	private int chapter_first_flag;				//第一次进入时作初始化用
	private int chapter_item_select01;			//取得被单击条目的序号
	private int chapter_item_touch_flag;		//拖动标志

	private int [] chapter_light_item;

	//定义菜单的动画效果
	private int chapter_fade_in_count;

	private int chapter_load_flag;

	private Drawable [] chapter_item_pic01;

	//定义带按钮的菜单
	private int [][] chapter_item01;

	//定义菜单的文本
	private String [] chapter_item_str;
	
	private int app_ex_ans01;
	private int app_ex_start;
	private int app_ex_respond_flag;
	private int new_app_ex_flag;
	private int app_ex_count;			//出题计数
	private int app_ex_score01;			//得分状态变量
	private int app_ex_select;
	private int app_ex_get_limit;
	private int app_ex_mode;
	private int app_question;
	private int app_prompt_flag;		//提示计数以及提示标志
	private int app_item_touch_flag;	//拖动标志

	private int [] app_light_item;

	private int [] app_num_index;
	private int app_num_get_limit;
	private int app_num_select;
	private int [] app_pic_index;
	private int app_pic_get_limit;
	private int app_pic_select;

	public int app_ex_state;
	public int app_ex_time_count;
	public int app_ex_time_record;

	//记录出错的顺序号
	private int app_ex_error_count;
	private int [] app_ex_error_record;
	
	private int app_menu_flag;			//作为主菜单状态变量
	private int app_first_flag;			//第一次进入时作初始化用
	private int app_item_select01;		//取得被单击条目的序号

	//定义菜单的动画效果
	private int app_fade_in_count;
	private Drawable [] app_item_pic01;
	private int app_load_flag;

	//定义带触摸监测按钮的菜单
	private int [][] app_item01;

	//定义菜单的文本
	private String [] app_item_str;

	//音乐播放的引用
	private MediaPlayer music_mp01;

	//音效播放的引用
	private SoundPool sound_pool01;

	//声明音效所需的引用
	private int touch_sound01;
	private int touch_sound02;
	private int good_sound01;
	private int [] oil_sound01;

	//设置时间控制器Timer
	private int time_vary_sec;
	private int time_vary_50ms;
	private int time_vary_100ms;

	/**
	 * Each java.util.Timer runs its tasks on its own background thread, not on the Android main
	 * thread. Work from those tasks that touches views has to be posted back to the main thread. A
	 * Timer that is never cancelled keeps its thread alive after the activity finishes.
	 */
	Timer timer01;
	Timer timer02;
	Timer timer03;
	Timer timer04;
	
}
