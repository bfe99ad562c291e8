/*
 * Holds the data behind a set of Android screens for learning English ordinal numbers. This covers
 * layout constants for a fixed 800 by 480 design, two ordinal word tables that run in parallel, a
 * rectangle table and label array for each screen, and the counters of three scored exercise
 * screens (say, chapter and app). Java runs the field initializers first, top to bottom, and then
 * the constructor body fills in the exercise state and creates four timers. Fields are only
 * complete after construction. onDestroy stops those timers before the platform's own teardown.
 * onKeyDown consumes Back and Menu and decides from start_menu_flag alone whether to open the exit
 * screen or send every screen back to the start menu.
 */
package com.free.en2ordinal.chs.v1;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.KeyEvent;
import com.google.android.gms.ads.AdView;
import java.util.Timer;

/**
 * One activity holds the state of every screen as plain fields: start, recommend, marker, talk,
 * story, operate, music, game exit, say, chapter and app. Most screens repeat the same group: a
 * first flag for one-time setup, a menu flag, a load flag, a selected item, and a fade count with
 * its default and set constants.
 *
 * Each screen keeps its own menu flag, first flag, fade-in counter, picture array and item table;
 * onKeyDown moves between the start menu, the exit screen and the rest by setting these flags.
 */
public class KMOActivity extends Activity
{
	
	/** 定义常量 */
	private static final int ad_height = 50;
	/**
	 * The say, chapter and app screens each use a count limit of 25, which is below the 94, 100
	 * and 100 entries of their count tables. Nothing ties the limit to a table size, so shrinking
	 * a table below 25 needs this value checked by hand.
	 */
	private static final int app_ex_count_max = 25;
	/**
	 * The timing settings are separate per screen: 32 for app and operate, 22 for chapter and say.
	 * No shared constant links them, so changing one screen's value leaves the others as they are.
	 */
	private static final int app_ex_time_set = 32;
	/**
	 * Every fade counter field starts at 1, the same value as each *_fade_in_count_default
	 * constant, and every *_fade_in_count_set is 15. onKeyDown resets the start and exit counters
	 * with a literal 1 rather than these constants, so a new default has to be copied there as
	 * well.
	 */
	private static final int app_fade_in_count_default = 1;
	private static final int app_fade_in_count_set = 15;
	private static final int chapter_ex_count_max = 25;
	private static final int chapter_ex_time_set = 22;
	private static final int chapter_fade_in_count_default = 1;
	private static final int chapter_fade_in_count_set = 15;
	/**
	 * The rows of the item tables are placed on this 800 by 480 surface. For example, the start
	 * menu rows step x by 160 with width 160, so the fifth column ends at 640 + 160 = 800, and its
	 * two rows at y 320 and 400 with height 80 end at 480.
	 */
	private static final int fix_screen_height = 480;
	private static final int fix_screen_width = 800;
	private static final int game_exit_fade_in_count_default = 1;
	private static final int game_exit_fade_in_count_set = 15;
	private static final int icon_move_count_set = 1;
	/**
	 * The marker board spans x 16 to 784 and y 79 to 404. The top marker buttons end at y 0 + 60 =
	 * 60 and the bottom ones start at y 420, so a point inside these four bounds can never fall on
	 * a marker button row.
	 */
	private static final int marker_blackboard_down = 404;
	private static final int marker_blackboard_left = 16;
	private static final int marker_blackboard_right = 784;
	private static final int marker_blackboard_up = 79;
	private static final int marker_fade_in_count_default = 1;
	private static final int marker_fade_in_count_set = 15;
	/**
	 * mul_table_x and mul_table_y copy these two values when the object is built, so the fields
	 * can move later while the constants keep the starting point of (15, 110).
	 */
	private static final int mul_table_x_set = 15;
	private static final int mul_table_y_set = 110;
	/**
	 * The music icon starts at (510, 310), which lies on music_limit_down (310) and inside the
	 * horizontal limits of 80 to 708. The sound icon likewise starts at (610, 232), on
	 * sound_limit_down (232) and inside 300 to 730.
	 */
	private static final int music_addr_x_set = 510;
	private static final int music_addr_y_set = 310;
	private static final int music_fade_in_count_default = 1;
	private static final int music_fade_in_count_set = 15;
	private static final int music_limit_down = 310;
	private static final int music_limit_left = 80;
	private static final int music_limit_right = 708;
	private static final int music_limit_up = 250;
	private static final int music_pic_x = 60;
	private static final int music_pic_y = 60;
	private static final int num_len_x = 320;
	private static final int num_len_y = 60;
	/**
	 * The operate board spans x 12 to 513 and y 172 to 408. The keypad in operate_item01 starts at
	 * x 543 and its bottom buttons at y 420, so neither overlaps the board.
	 */
	private static final int operate_blackboard_down = 408;
	private static final int operate_blackboard_left = 12;
	private static final int operate_blackboard_right = 513;
	private static final int operate_blackboard_up = 172;
	private static final int operate_ex_time_set = 32;
	private static final int operate_fade_in_count_default = 1;
	private static final int operate_fade_in_count_set = 15;
	/**
	 * read_count starts at read_count_min. The span 0 to 99 is the same as indices 0 to 99 of the
	 * two ordinal word arrays, whose last two slots, 100 and 101, hold the hundredth and
	 * thousandth forms instead.
	 */
	private static final int read_count_max = 99;
	private static final int read_count_min = 0;
	private static final int read_state_count_set = 2;
	private static final int recommend_fade_in_count_default = 1;
	private static final int recommend_fade_in_count_set = 15;
	private static final int say_ex_count_max = 25;
	private static final int say_ex_time_set = 22;
	private static final int say_fade_in_count_default = 1;
	private static final int say_fade_in_count_set = 15;
	private static final int sound_addr_x_set = 610;
	private static final int sound_addr_y_set = 232;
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
	/**
	 * Gives touchxy 255 rows of six ints each, the same row width as the six-value item tables.
	 */
	private static final int touchxy_max = 255;

	//小数字0~99的随机数生成表，用作一般的学习练习题
	private int [] app_count_table01 = new int [100];
	/**
	 * Sized from the count tables when the object is built, so each index array has exactly one
	 * slot per table entry.
	 * Sized from app_count_table01, giving 100 entries, one per table slot. The table must stay
	 * declared above this line, because Java rejects a forward reference by simple name in a field
	 * initializer.
	 */
	private int app_ex_index[] = new int[app_count_table01.length]; //挑戰單位
	
	//小数字0~93的随机数生成表
	private int [] say_count_table01 = new int [94];
	/**
	 * Holds 94 slots because say_count_table01 has 94, which is fewer than the 100 of the app and
	 * chapter tables. The constructor then sets say_ex_get_limit to 94 - 1 = 93, the last valid
	 * index.
	 */
	private int say_ex_index[] = new int[say_count_table01.length]; //挑戰單位
	
	//0~99的随机数生成表
	private int [] chapter_count_table01 = new int [100];
	/**
	 * Takes 100 slots from chapter_count_table01. The table has to stay declared above this line
	 * for the same forward-reference reason as the app pair, and the constructor derives
	 * chapter_ex_get_limit = 99 from this length.
	 */
	private int chapter_ex_index[] = new int[chapter_count_table01.length]; //測驗練習的挑戰單位
	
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
	 * Holds the bare ordinal words in the same order as en_number_str. Both arrays have 102
	 * entries: index n is ordinal n for 0 to 99, index 100 is one hundredth, and index 101 is one
	 * thousandth, not one hundred first. Any insert or removal in one array must be mirrored in
	 * the other so that their indices stay aligned.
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
	/**
	 * Both digit picture arrays hold eleven slots, and every slot is null until it is assigned.
	 */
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
	/**
	 * The table origin starts at (15, 110), copied from mul_table_x_set and mul_table_y_set.
	 */
	private int mul_table_y = mul_table_y_set;

	//记录朗读计数
	private int read_count = read_count_min;
	/**
	 * Copies read_count as it stands during initialization, which is 0. Field initializers run top
	 * to bottom, so read_count must stay declared above this line.
	 */
	private int read_count_temp = read_count;
	public int multiple_time = 5;

	//记录朗读状态
	public int read_state = 0;
	/**
	 * Computed once at construction from read_state_count_set and multiple_time: 2 * 5 = 10.
	 * Changing multiple_time later does not update this value, and moving multiple_time below this
	 * line would be a forward reference that Java rejects.
	 */
	public int read_state_count = read_state_count_set * multiple_time;
	public int read_time_record = 0;

	//记录朗读指令语音是否可以播放标志，0为关闭，1为打开
	public int voc_play_flag = 0;
	
	//记录音频条目序号
	public int voice_select = 0;
	
	//声明数字朗读音频文件的id标号数组以及单词音频文件id标号数组
	
/*播放語音*/
	private int number_voice[][] = new int[3][20]; //存放語音資源
	/**
	 * number_voice above holds 3 rows of 20 ids, 60 in all, and this array holds 36. Every id
	 * starts at 0 until it is assigned.
	 */
	private int en_number_voice[] = new int[36]; //存放語音資源
	
	/**
	 * pass_voice and fail_voice share the same 2 by 5 shape, so any index pair that is valid for
	 * one is valid for the other.
	 */
	private int pass_voice[][] = new int[2][5]; //恭喜闖關成功的語音
	private int fail_voice[][] = new int[2][5]; //闖關失敗的語音

	//声明朗读条目的亮度标志
	
	/*讀一讀*/
	private int read_light_item[] = new int[4];
	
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
	public int clear_screen = 1;

	//声明如何显示图片的标志变量
	public int pic_flag = 1;
	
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
	/**
	 * Starts at 50, the same value as the ad_height constant, although the code here does not
	 * derive one from the other.
	 */
	public int ad_top01 = 50;
	public int getAction_value;
	
	//声明触屏不同的Down 与 Up，用于判断是单击还是拖动
	public int touch_up;
	public int touch_down; 
	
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
	private int touchxy[][] = new int[touchxy_max][6];
	
	/**
	 * 255 is also the top of the 0 to 255 range that Color.argb takes per channel, as used in the
	 * palette entries below.
	 */
	private int fade_max = 255;
	
	//记录Start窗口的状态变量
	
	private int start_menu_flag = 1;
	/**
	 * Starts at 1 together with start_menu_flag, and onKeyDown sets both back to 1 whenever it
	 * returns from another screen.
	 */
	private int start_first_flag = 1;
	/**
	 * 255 is past every row index of the item tables, the largest of which has 17 rows, so it
	 * never equals a real item. The other *_item_select01 fields start at the same value.
	 */
	private int start_item_select01 = 255;	
	
	//定义调色板颜色
	private int word_color01;
	private int word_color02;
	private int word_color_step;
	
	//记录首次动画效果的淡入淡显计数
	private int start_fade_in_count = 1;

	//定义菜单图片的数组
	private Drawable start_item_pic01[] = new Drawable[10];
	
	private int start_light_item[] = new int[1];

	//定义主菜单的二维数组
	
	private int start_item01[][] = {
		//bitmap	dst_x dst_y width height color_dec color_select
		{0,320,160,80,20,53},		//0
		{160,320,160,80,20,53},		//1
		{320,320,160,80,20,53},		//2
		{480,320,160,80,20,53},		//3
		{640,320,160,80,20,53},		//4
		{0,400,160,80,20,53},		//5
		{160,400,160,80,20,53},		//6
		{320,400,160,80,20,53},		//7
		{480,400,160,80,20,53},		//8
		{640,400,160,80,20,53}		//9
	};

	//定义菜单的文本
	private String start_item_str[] = {
		"\u82f1\u6587\u6717\u8bf5","\u4e66\u5199\u7ec3\u4e60","\u6d4b\u9a8c\u7ec3\u4e60","\u6211\u95ee\u4f60\u7b54","\u5e8f\u6570\u63a5\u9f99",
		"\u5b66\u4e60\u65b9\u6cd5","\u5c0f\u5c0f\u753b\u5bb6","\u597d\u5eb7\u63a8\u8350","\u97f3\u4e50\u97f3\u6548","\u79bb\u5f00\u5b66\u5802"
	};	

	/**
	 * Declared without an initializer. The constructor sets this flag and recommend_load_flag to
	 * 1, matching the value the other screens' first and load flags get at their declarations.
	 */
	private int recommend_first_flag;			//第一次进入时作初始化用
	private int recommend_load_flag;
	private int recommend_table_select;			//被当前选中的条目序号
	/**
	 * In recommend_item01, rows 0 to 7 stack down the left edge at x 0, 60 pixels apart, ending at
	 * 420 + 60 = 480. Row 8 sits at (160, 0). Rows 9 to 12 share y 420 and run 160 + 200 = 360,
	 * 360 + 160 = 520, 520 + 160 = 680 and 680 + 120 = 800, ending exactly at the right edge.
	 */
	private int recommend_item_touch_flag;
	private int recommend_menu_flag;			//作为主菜单状态变量

	/**
	 * recommend_item01, recommend_item_pic01 and recommend_item_str each have 13 entries, so one
	 * item index picks a rectangle, a picture slot and a label together. recommend_game_name and
	 * software_url each hold 53 entries paired by index, so an entry added to one needs a matching
	 * entry at the same position in the other.
	 */
	private int recommend_item_select01 = 255;	

	//定义菜单的动画效果
	private int recommend_fade_in_count = 1;

	private int recommend_light_item[] = new int[2];

	//定义菜单图片的数组
	private Drawable recommend_item_pic01[] = new Drawable[13];

	//定义带按钮的菜单
	
	private int recommend_item01[][] = {
		//bitmap	dst_x dst_y width height color_dec color_select
		{0,0,160,60,15,41},			//0
		{0,60,160,60,15,41},		//1
		{0,120,160,60,15,41},		//2
		{0,180,160,60,15,41},		//3
		{0,240,160,60,15,41},		//4
		{0,300,160,60,15,41},		//5
		{0,360,160,60,15,41},		//6
		{0,420,160,60,15,41},		//7
		{160,0,160,60,15,41},		//8
		{160,420,200,60,15,41},		//9
		{360,420,160,60,15,41},		//10
		{520,420,160,60,15,41},		//11
		{680,420,120,60,15,41}		//12
	};

	//定义菜单的文本
	private String recommend_item_str[] = {
		"\u5e7c \u6559 \u7c7b","\u6ce8 \u97f3 \u7c7b","\u82f1 \u6587 \u7c7b","\u6570 \u5b66 \u7c7b","\u65e5 \u6587 \u7c7b",
		"\u6e38 \u620f \u7c7b","\u57fa \u6d4b \u7c7b","\u7ec3 \u4e60 \u7c3f","\u5176 \u4ed6 \u7c7b","\u524d \u5f80 \u4e0b \u8f7d",
		"\u4e0a \u4e00 \u4e2a","\u4e0b \u4e00 \u4e2a","\u9000  \u51fa"
	};

	//定义应用的游戏名称数组
	private String recommend_game_name[] = {
		"\u52a8  \u7269  \u5c0f  \u5b66  \u5802","\u6c34  \u679c  \u5c0f  \u5b66  \u5802","123 \u6570 \u5b57 \u5c0f \u5b66 \u5802",
			"123 \u6570 \u6570 \u5c0f \u5b66 \u5802","\u65f6  \u949f  \u5c0f  \u5b66  \u5802","\u989c  \u8272  \u5c0f  \u5b66  \u5802",
			"\u5f62  \u72b6  \u5c0f  \u5b66  \u5802","\u6ce8\u97f3\u7b26\u53f7\u5c0f\u5b66\u5802","\u6ce8\u97f3\u5b66\u5802\u300a\u53d1\u97f3\u7bc7\u300b",
			"\u6ce8\u97f3\u5b66\u5802\u300a\u6e38\u4e50\u7bc7\u300b","ABC\u82f1\u6587\u5b57\u6bcd\u5c0f\u5b66\u5802 - \u57fa\u7840\u7bc7",
			"ABC\u82f1\u6587\u5b57\u6bcd\u5c0f\u5b66\u5802 - \u6e38\u4e50\u7bc7","ABC\u82f1\u6587\u5b57\u6bcd\u5c0f\u5b66\u5802-\u4e66\u5199\u4f53\u7bc7",
			"KK \u97f3\u6807\u5c0f\u5b66\u5802","KK \u97f3\u6807\u5c0f\u5b66\u5802\u300a\u53d1\u97f3\u7bc7\u300b",
			"KK \u97f3\u6807\u5c0f\u5b66\u5802\u300a\u8303\u4f8b\u7bc7\u300b","\u82f1\u6587\u6570\u5b57\u5c0f\u5b66\u5802","\u82f1\u6587\u5e8f\u6570\u5c0f\u5b66\u5802",
			"\u4e5d\u4e5d\u4e58\u6cd5\u5c0f\u5b66\u5802","\u52a0  \u6cd5  \u5c0f  \u5b66  \u5802","\u51cf  \u6cd5  \u5c0f  \u5b66  \u5802",
			"\u4e58  \u6cd5  \u5c0f  \u5b66  \u5802","\u9664  \u6cd5  \u5c0f  \u5b66  \u5802","\u56db\u5219\u8fd0\u7b97\u5c0f\u5b66\u5802",
			"\u5206\u6570\u5c0f\u5b66\u5802\u300a\u57fa\u7840\u7bc7\u300b","\u5206\u6570\u5c0f\u5b66\u5802\u300a\u8fdb\u9636\u7bc7\u300b",
			"\u5206\u6570\u52a0\u6cd5\u5c0f\u5b66\u5802","\u5206\u6570\u51cf\u6cd5\u5c0f\u5b66\u5802","\u5206\u6570\u4e58\u6cd5\u5c0f\u5b66\u5802",
			"\u5206\u6570\u9664\u6cd5\u5c0f\u5b66\u5802","\u4e94\u5341\u97f3\u5c0f\u5b66\u5802\u300a\u5e73\u5047\u540d\u7bc7\u300b",
			"\u4e94\u5341\u97f3\u5c0f\u5b66\u5802\u300a\u7247\u5047\u540d\u7bc7\u300b","\u9ec4\u8272\u5c0f\u9e2d\u6e38\u53f0\u6e7e",
			"\u9ec4\u8272\u5c0f\u9e2d\u706b\u5c71\u5371\u673a","\u4e09\u56fd\u5fd7\u300a\u8349\u8239\u501f\u7bad\u300b","\u5723\u8bde\u62fc\u56fe\u6e38\u4e50\u56ed",
			"\u52a8\u7269\u62fc\u56fe\u6e38\u4e50\u56ed","\u6c34\u679c\u62fc\u56fe\u6e38\u4e50\u56ed",
			"ABC \u82f1\u6587\u5b57\u6bcd\u987a\u5e8f\u6392\u5217\u6bd4\u8d5b","101\u56fd\u4e2d\u57fa\u6d4b\u56fd\u6587\u79d1",
			"101\u56fd\u4e2d\u57fa\u6d4b\u82f1\u8bed\u79d1","101\u56fd\u4e2d\u57fa\u6d4b\u6570\u5b66\u79d1","101\u56fd\u4e2d\u57fa\u6d4b\u793e\u4f1a\u79d1",
			"101\u56fd\u4e2d\u57fa\u6d4b\u81ea\u7136\u79d1","\u6ce8\u97f3\u7b26\u53f7\u7ec3\u4e60\u7c3f","ABC\u82f1\u6587\u5b57\u6bcd\u7ec3\u4e60\u7c3f",
			"\u65e5\u6587\u4e94\u5341\u97f3\u7ec3\u4e60\u7c3f","123\u6570\u5b57\u7ec3\u4e60\u7c3f","\u4e00\u4e8c\u4e09\u4e2d\u6587\u6570\u5b57\u7ec3\u4e60\u7c3f",
			"\u58f9\u8d30\u53c2\u4e2d\u6587\u5927\u5199\u6570\u5b57\u7ec3\u4e60\u7c3f","\u4e24\u5cb8\u7528\u8bed\u5c0f\u5b66\u5802\u300a3C\u7bc7\u300b",
			"\u4e24\u5cb8\u7528\u8bed\u5c0f\u5b66\u5802\u300a\u996e\u98df\u7bc7\u300b","\u4e24\u5cb8\u7528\u8bed\u5c0f\u5b66\u5802\u300a\u8d2d\u7269\u7bc7\u300b"
	};

	//定义游戏的URL地址数组
	private String software_url[] = {
		"https://play.google.com/store/apps/details?id=com.free.animal.school.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fruit.school.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.number2word.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.count123.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.clock.time.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.color.identify.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.shape.identify.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.mps.word.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.mps.pronounce.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.mps.game.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.abc.word.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.abc.arrange.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.abc.script.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.kk.phonetic.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.kk.pronounce.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.kk.example.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.en2number.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.en2ordinal.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.mul99tab.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.add123.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.sub123.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.mul123.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.div123.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.four.arithmetic.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fraction.base.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fraction.advanced.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fraction.add.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fraction.sub.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fraction.mul.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fraction.div.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.jp.hiragana.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.jp.katakana.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.duck2taiwan.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.duck2collect.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.arrow2ship.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.xmas.jigsaw.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.animal.jigsaw.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.fruit.jigsaw.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.abc.jigsaw.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.test2chinese101.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.test2english101.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.test2math101.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.test2society101.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.test2nature101.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.ex.mpsbook.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.ex.enbook.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.ex.jpbook.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.ex.numberbook.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.ex.cht123book.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.ex.big123book.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.diff.strait3c.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.diff.straitfood.chs.v1"
		,"https://play.google.com/store/apps/details?id=com.free.diff.straitshopping.chs.v1"
	};
	
	
	/**
	 * The marker pen starts white with width 3. White is also entry 6 of marker_color.
	 */
	private int marker_pen_color = Color.WHITE;
	private int marker_pen_size = 3;
	private int marker_blackboard_clear;
	private int marker_blackboard_eraser;
	
	private int marker_item_light[] = new int[4];

	/**
	 * marker_item01, marker_item_pic01 and marker_item_str all have 17 entries. The first ten rows
	 * pair by index with the ten colors of marker_color and sit as 50-pixel cells along y 420 from
	 * x 0 to 450 + 50 = 500. Rows 10 to 12 follow at 100 pixels each up to 800.
	 */
	private int marker_first_flag = 1;
	private int marker_menu_flag;			//作为主菜单状态变量
	private int marker_item_select01 = 255;	

	//定义菜单的动画效果
	private int marker_fade_in_count = 1;

	private int marker_load_flag = 1;

	//定义菜单图片的数组
	private Drawable marker_item_pic01[] = new Drawable[17];

	//定义文本菜单
	
	private int marker_item01[][] = 
	{
		//bitmap	dst_x dst_y width height color_dec color_select
		{0,420,50,60,13,45},	//0
		{50,420,50,60,13,45},	//1
		{100,420,50,60,13,45},	//2
		{150,420,50,60,13,45},	//3
		{200,420,50,60,13,45},	//4
		{250,420,50,60,13,45},	//5
		{300,420,50,60,13,45},	//6
		{350,420,50,60,13,45},	//7
		{400,420,50,60,13,45},	//8
		{450,420,50,60,13,45},	//9
		{500,420,100,60,10,45},	//10
		{600,420,100,60,10,45},	//11
		{700,420,100,60,10,45},	//12	
		{0,0,100,60,10,45},		//13
		{100,0,50,60,5,45},		//14
		{150,0,50,60,5,45},		//15
		{200,0,50,60,5,45}		//16	
	};

	//定义菜单的文本
	
	private String marker_item_str[] = 
	{
		"●","●","●","●","●","●","●","●","●","●","板擦","清除","离开","粉笔","粗","中","细"
	};

	//定义颜色表
	
	private int marker_color[] = 
	{
		Color.RED,Color.argb(255, 255, 97, 0),Color.YELLOW,Color.GREEN,Color.BLUE,Color.BLACK,Color.WHITE,
		Color.argb(255, 160, 32, 240),Color.argb(255, 160, 82, 45),Color.argb(255, 255, 192, 203)
	};
	
	
	/**
	 * The three talk rows share y 380 with height 100 and run 400 + 150, 550 + 150 and 700 + 100,
	 * ending at y 480 and x 800. Their order matches the three labels and the three picture slots.
	 */
	private int talk_first_flag = 1;
	private int talk_menu_flag;				//作为主菜单状态变量
	private int talk_item_select01 = 255;
	private int talk_item_select02 = 255;

	//定义菜单的动画效果
	private int talk_fade_in_count = 1;

	private int talk_load_flag = 1;	

	//定义菜单图片的数组
	private Drawable talk_item_pic01[] = new Drawable[3];

	//定义文本菜单
	
	private int talk_item01[][] = 
	{
		//bitmap	dst_x dst_y width height color_dec color_select
		{400,380,150,100,15,65},	//0
		{550,380,150,100,15,65},	//1
		{700,380,100,100,10,65}		//2
	};	

	//定义菜单的文本
	
	private String talk_item_str[] = 
	{
		"上一章","下一章","退出"
	};
	
	
	/**
	 * In story_item01, rows 0 to 4 form a column at x 660 and rows 5 to 9 a column at x 730, each
	 * 68 tall from y 60. Row 4 ends at 332 + 68 = 400, where bottom rows 10 to 14 begin, 160
	 * pixels apart. The labels of rows 0 to 9 step by 10 from 0 to 90.
	 */
	private int story_first_flag = 1;
	private int story_menu_flag;			//作为主菜单状态变量
	private int story_item_select01 = 255;
	private int story_play_all;
	private int story_range_select;

	//定义菜单的动画效果
	private int story_fade_in_count = 1;

	private int story_load_flag = 1;

	//定义菜单图片的数组
	private Drawable story_item_pic01[] = new Drawable[15];

	//定义文本菜单
	
	private int story_item01[][] = 
	{
		//bitmap	dst_x dst_y width height color_dec color_select
		{660,60,70,68,16,46},	//0
		{660,128,70,68,16,46},	//1
		{660,196,70,68,16,46},	//2
		{660,264,70,68,16,46},	//3
		{660,332,70,68,16,46},	//4
		{730,60,70,68,16,46},	//5
		{730,128,70,68,16,46},	//6
		{730,196,70,68,16,46},	//7
		{730,264,70,68,16,46},	//8
		{730,332,70,68,16,46},	//9
		{0,400,160,80,16,54},	//10
		{160,400,160,80,16,54},	//11
		{320,400,160,80,16,54},	//12
		{480,400,160,80,16,54},	//13
		{640,400,160,80,16,54}	//14
	};	

	//定义菜单的文本
	private String story_item_str[] = 
	{
		"  0","10","20","30","40","50","60","70","80","90","全部播放","停止播放","增加等待","减少等待","退出离开"
	};

	
	/**
	 * The operate pen starts as argb(255, 255, 192, 203), the same value as the last entry of
	 * marker_color, with width 4, one more than the marker pen.
	 */
	private int operate_pen_color = Color.argb(255, 255, 192, 203);
	private int operate_pen_size = 4;
	private int operate_ex_ans01;
	private int operate_ex_start;
	private int operate_clear_screen;
	private int operate_format_flag;
	private int operate_prompt_flag;
	private int operate_item_touch_flag;
	
	private int operate_light_item[] = new int[3];
	private int operate_add_value[] = new int[3];

	public int operate_ex_state;
	public int operate_ex_time_count;
	public int operate_ex_time_record;
	
	private int operate_menu_flag;			//作为主菜单状态变量
	
	/**
	 * In operate_item01 and the say, chapter and app tables, digits 1 to 9 form a 3 by 3 grid.
	 * Columns at x 543, 623 and 703 sit 80 apart for 70-pixel keys, and rows at y 315, 240 and 165
	 * sit 75 apart, with 1 to 3 on the lowest row and 7 to 9 on the top. 0 lies below 1 at (543,
	 * 390), and row n carries the label "n".
	 */
	private int operate_first_flag = 1;
	private int operate_item_select01 = 255;	

	//定义菜单的动画效果
	private int operate_fade_in_count = 1;

	private int operate_load_flag = 1;

	//定义菜单图片的数组
	private Drawable operate_item_pic01[] = new Drawable[15];

	//定义带按钮的菜单
	
	private int operate_item01[][] = 
	{
		//bitmap	dst_x dst_y width height color_dec color_select
		{543,390,70,70,24,50},		//0
		{543,315,70,70,24,50},		//1
		{623,315,70,70,24,50},		//2
		{703,315,70,70,24,50},		//3
		{543,240,70,70,24,50},		//4
		{623,240,70,70,24,50},		//5
		{703,240,70,70,24,50},		//6
		{543,165,70,70,24,50},		//7
		{623,165,70,70,24,50},		//8
		{703,165,70,70,24,50},		//9
		{630,390,140,70,25,48},		//10		
		{662,80,120,70,20,48},		//11
		{0,420,160,60,28,45},		//12
		{160,420,205,60,21,45},		//13
		{365,420,160,60,28,45}		//14
	};	

	//定义菜单的文本
	
	private String operate_item_str[] = 
	{
		"0","1","2","3","4","5","6","7","8","9","清 除","发音","开  始","颜色切换","退  出"
	};

	//音乐播放开关状态
	
//音效設定SETUP
	/*背景音樂的播放*/
	private int music_fade_in_count = 1;
	private int music_item_count;
	private int music_item_time_record;
	private int music_menu_flag;			//作为主菜单状态变量
	private int music_load_flag = 1;
	private int music_first_flag = 1;
	private int music_item_select01 = 255;
	/**
	 * Music and sound have separate on/off switches. Both have no initializer, and the constructor
	 * sets both to 1.
	 */
	private int music_enable;				//通过标志来最终确定是否要发声
	private int sound_enable;				//通过标志来最终确定是否要发声
	
	//图像扩大缩小变化量
	private int music_zoom;
	private int sound_zoom;
	/**
	 * Starts at icon_move_count_set, which is 1.
	 */
	private int icon_move_count = icon_move_count_set;
	private int icon_move_time_record;
	
	/**
	 * The four position fields get no initializer. The constructor copies them from the
	 * *_addr_*_set constants and sets the move steps beside them to 10 and 2 for music and 20 and
	 * 20 for sound.
	 */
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

	/**
	 * The three music buttons stand at x 400, 500 and 600, each 80 pixels square at y 390, ending
	 * at 470, with one picture slot per row.
	 */
	private Drawable music_item_pic01[] = new Drawable[3];

	//定义带触摸监测按钮的菜单
	private int music_item01[][] = 
	{
		//bitmap	dst_x dst_y width height color_dec color_select
		{400,390,80,80,37,63},	//0
		{500,390,80,80,37,63},	//1
		{600,390,80,80,37,63}	//2
	};

	//退出对话框的状态变量
//離開學堂
	private int game_exit_fade_in_count = 1;
	/**
	 * onKeyDown sets game_exit_flag to 1 when Back is pressed on the start menu and to 0 on every
	 * return to the start menu. The two exit rows stand at x 600, y 210 and 310, each 80 square,
	 * leaving 20 pixels between them.
	 */
	private int game_exit_flag;
	private int game_exit_load_flag = 1;
	private int game_exit_first_flag = 1;
	private int game_exit_item_select01 = 255;	

	private Drawable game_exit_item_pic01[] = new Drawable[2];
	//定义文本菜单
	
	private int game_exit_item01[][] = 
	{
		//bitmap	dst_x dst_y width height color_dec color_select
		{600,210,80,80,37,63},
		{600,310,80,80,37,63}
	};
	
	/**
	 * The constructor never writes say_ex_ans01, say_ex_start, say_ex_respond_flag, say_question
	 * or say_menu_flag, so these keep Java's default of 0 from construction.
	 */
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
	/**
	 * Starts at 0, and the constructor gives say_ex_error_record 100 slots, four times the
	 * say_ex_count_max of 25.
	 */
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
	
	/**
	 * Unlike the say group, every chapter_ex_* field here is also written explicitly in the
	 * constructor. chapter_menu_flag is the exception and keeps its default of 0.
	 */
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
	
	/**
	 * The app group is written in the constructor as well, apart from app_menu_flag, which stays
	 * at 0.
	 */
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

	/**
	 * app_num_index and app_pic_index each get 30 slots in the constructor, which sets
	 * app_num_get_limit and app_pic_get_limit to 30 - 1 = 29.
	 */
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
	/**
	 * Gets two slots in the constructor, and each starts at 0.
	 */
	private int [] oil_sound01;

	//设置时间控制器Timer
	private int time_vary_sec;
	private int time_vary_50ms;
	private int time_vary_100ms;

	/**
	 * Each java.util.Timer runs its tasks on its own background thread, not on the Android main
	 * thread. Work from those tasks that touches views has to be posted back to the main thread. A
	 * Timer that is never cancelled keeps its thread alive after the activity finishes, so
	 * onDestroy cancels all four.
	 */
	Timer timer01;
	Timer timer02;
	Timer timer03;
	Timer timer04;
	

	/**
	 * Assigns the state of the say, chapter and app exercise screens, then the sound fields and
	 * the four timers.
	 * Before those it gives the touch, screen, palette, recommend, music and sound fields that
	 * share a declaration line their starting values.
	 */
	public KMOActivity() {
		// The two default touch points (10, 20) and (70, 20) share a y coordinate and are 60 apart
		// in x. pointer_max is set to 3.
		position_x1 = 10;
		position_y1 = 20;
		position_x2 = 70;
		position_y2 = 20;
		pointer_max = 3;

		// The screen size starts at 320 by 240, not the 800 by 480 design size given by
		// fix_screen_width and fix_screen_height.
		screen_width = 320;
		screen_height = 240;
		// All three ratios start at 1.0, the identity scale, so any length multiplied by them
		// before they are changed keeps its design size.
		width_ratio = 1.0;
		height_ratio = 1.0;
		common_ratio = 1.0;

		action_first_flag = 1;

		// Both palette colors and their step start at 5.
		word_color01 = 5;
		word_color02 = 5;
		word_color_step = 5;

		recommend_first_flag = 1;
		recommend_load_flag = 1;

		// Both switches start on.
		music_enable = 1;
		sound_enable = 1;
		music_addr_x = music_addr_x_set;
		music_addr_y = music_addr_y_set;
		sound_addr_x = sound_addr_x_set;
		sound_addr_y = sound_addr_y_set;
		// The move steps differ per icon: music moves 10 in x and 2 in y, while sound moves 20 on
		// both axes.
		music_move_x = 10;
		music_move_y = 2;
		sound_move_x = 20;
		sound_move_y = 20;

		// By the time this body runs, every field initializer has already finished, so
		// say_ex_index is fixed at 94 slots and say_ex_get_limit below can read its length.
		new_say_ex_flag = 0; //開啟挑戰功能
		say_ex_count = 0; //每次挑戰的題數
		say_ex_score01 = 0; //挑戰的分數
		say_ex_select = 0; //挑戰題目選擇
		// 94 - 1 = 93, the highest valid index of say_ex_index.
		say_ex_get_limit = say_ex_index.length - 1; //挑戰題目範圍
		say_ex_mode = 0; //設定挑戰模式
		say_question_flag = 0; //顯示答案選項
		say_prompt_flag = 0; //顯示提示選項
		say_ex_state = 0; //紀錄狀態
		say_ex_time_count = 0; //時間變數
		say_ex_time_record = 0; //時間變數
		say_ex_error_count = 0; //題目次數變數
		// A fresh array of 100 zeros, independent of the chapter and app error records built
		// below.
		say_ex_error_record = new int[100]; //題目次數變數
		say_first_flag = 1;
		say_item_select01 = 255;
		say_item_touch_flag = 0;
		say_light_item = new int[3];
		say_fade_in_count = 1;
		say_load_flag = 1;
		// Fifteen picture slots, one for each of the fifteen rows of say_item01.
		say_item_pic01 = new Drawable[15];
		//bitmap	dst_x dst_y width height color_dec color_select
		say_item01 = new int[][]
		{
			{543,390,70,70,24,50},		//0
			{543,315,70,70,24,50},		//1
			{623,315,70,70,24,50},		//2
			{703,315,70,70,24,50},		//3
			{543,240,70,70,24,50},		//4
			{623,240,70,70,24,50},		//5
			{703,240,70,70,24,50},		//6
			{543,165,70,70,24,50},		//7
			{623,165,70,70,24,50},		//8
			{703,165,70,70,24,50},		//9
			{630,390,140,70,25,48},		//10		
			{662,80,120,70,20,48},		//11
			{0,400,175,80,18,55},		//12
			{175,400,175,80,18,55},		//13
			{350,400,175,80,18,55}		//14
		};	
		// The fifteen labels line up by index with the rows of say_item01, with "0" to "9" on the
		// digit keys at rows 0 to 9.
		say_item_str = new String[]
		{
			"0","1","2","3","4","5","6","7","8","9","清 除","作答"," 开　始 "," 提　示 "," 退　出 "
		};

		// The chapter group mirrors the say group, but its item table and labels are built by
		// their own new expressions. Editing one screen's layout therefore leaves the other two
		// unchanged.
		chapter_ex_ans01 = 0;
		chapter_ex_start = 0;
		chapter_ex_respond_flag = 0; //挑戰功能
		new_chapter_ex_flag = 0; //開啟挑戰功能
		chapter_ex_count = 0; //每次挑戰的題數
		chapter_ex_score01 = 0; //挑戰的分數
		chapter_ex_select = 0; //挑戰題目選擇
		// 100 - 1 = 99, taken from chapter_ex_index.
		chapter_ex_get_limit = chapter_ex_index.length - 1; //挑戰題目範圍
		chapter_ex_mode = 0; //設定挑戰模式
		chapter_question_flag = 0; //顯示答案選項
		chapter_question = 0; //顯示答案選項
		chapter_prompt_flag = 0; //顯示提示選項
		chapter_ex_state = 0; //紀錄狀態
		chapter_ex_time_count = 0; //時間變數
		chapter_ex_time_record = 0; //時間變數
		chapter_ex_error_count = 0; //題目次數變數
		chapter_ex_error_record = new int[100]; //題目次數變數
		chapter_first_flag = 1;
		chapter_item_select01 = 255;
		chapter_item_touch_flag = 0;
		chapter_light_item = new int[3];
		chapter_fade_in_count = 1;
		chapter_load_flag = 1;
		chapter_item_pic01 = new Drawable[15];
		//bitmap	dst_x dst_y width height color_dec color_select
		chapter_item01 = new int[][]
		{
			{543,390,70,70,24,50},		//0
			{543,315,70,70,24,50},		//1
			{623,315,70,70,24,50},		//2
			{703,315,70,70,24,50},		//3
			{543,240,70,70,24,50},		//4
			{623,240,70,70,24,50},		//5
			{703,240,70,70,24,50},		//6
			{543,165,70,70,24,50},		//7
			{623,165,70,70,24,50},		//8
			{703,165,70,70,24,50},		//9
			{630,390,140,70,25,48},		//10		
			{662,80,120,70,20,48},		//11
			{0,400,175,80,18,55},		//12
			{175,400,175,80,18,55},		//13
			{350,400,175,80,18,55}		//14
		};	
		chapter_item_str = new String[]
		{
			"0","1","2","3","4","5","6","7","8","9","清 除","作答"," 开　始 "," 提　示 "," 退　出 "
		};

		// The app group uses the same key layout again, plus the number and picture index arrays
		// that the other two groups lack.
		app_ex_ans01 = 0;
		app_ex_start = 0;
		app_ex_respond_flag = 0; //挑戰功能
		new_app_ex_flag = 0; //開啟挑戰功能
		app_ex_count = 0; //每次挑戰的題數
		app_ex_score01 = 0; //挑戰的分數
		app_ex_select = 0; //挑戰題目選擇
		// 100 - 1 = 99, taken from app_ex_index.
		app_ex_get_limit = app_ex_index.length - 1; //挑戰題目範圍
		app_ex_mode = 0; //設定挑戰模式
		app_question = 0;
		app_prompt_flag = 0; //顯示提示選項
		app_item_touch_flag = 0;
		app_light_item = new int[3];
		app_num_index = new int[30];
		// 30 - 1 = 29. The limit must be computed after app_num_index is assigned on the line
		// above, because reading the length of the still-null field would throw.
		app_num_get_limit = app_num_index.length - 1; //挑戰題目範圍
		app_num_select = 0; //挑戰題目選擇
		app_pic_index = new int[30];
		app_pic_get_limit = app_pic_index.length - 1; //挑戰題目範圍
		app_pic_select = 0; //挑戰題目選擇
		app_ex_state = 0; //紀錄狀態
		app_ex_time_count = 0; //時間變數
		app_ex_time_record = 0; //時間變數
		app_ex_error_count = 0; //題目次數變數
		app_ex_error_record = new int[100]; //題目次數變數
		app_first_flag = 1;
		app_item_select01 = 255;
		app_fade_in_count = 1;
		app_item_pic01 = new Drawable[15];
		app_load_flag = 1;
		// A third separate copy of the keypad and bottom-row layout, so each screen owns its own
		// rows.
		app_item01 = new int[][]
		{
			//bitmap	dst_x dst_y width height color_dec color_select
			{543,390,70,70,24,50},		//0
			{543,315,70,70,24,50},		//1
			{623,315,70,70,24,50},		//2
			{703,315,70,70,24,50},		//3
			{543,240,70,70,24,50},		//4
			{623,240,70,70,24,50},		//5
			{703,240,70,70,24,50},		//6
			{543,165,70,70,24,50},		//7
			{623,165,70,70,24,50},		//8
			{703,165,70,70,24,50},		//9
			{630,390,140,70,25,48},		//10		
			{662,80,120,70,20,48},		//11
			{0,400,175,80,18,55},		//12
			{175,400,175,80,18,55},		//13
			{350,400,175,80,18,55}		//14
		};	
		app_item_str = new String[]
		{
			"0","1","2","3","4","5","6","7","8","9","清 除","作答"," 开　始 "," 提　示 "," 退　出 "
		};

		/*播放鈴聲*/
		music_mp01 = null;
		/*播放音效*/
		sound_pool01 = null;
		// All sound ids start at 0, alongside a null sound pool reference.
		touch_sound01 = 0;
		touch_sound02 = 0;
		good_sound01 = 0;
		oil_sound01 = new int[2];
		time_vary_sec = 0;
		time_vary_50ms = 0;
		time_vary_100ms = 0;
		// Timer(true) makes each timer thread a daemon, and Timer starts its thread inside its
		// constructor. Four background threads therefore exist from construction on, even before
		// any task is scheduled.
		timer01 = new Timer(true);
		timer02 = new Timer(true);
		timer03 = new Timer(true);
		timer04 = new Timer(true);
	}

	/**
	 * Runs the timer cancels before the platform's teardown. cancel drops every scheduled task but
	 * lets a task that is already running finish, and a second cancel on the same timer has no
	 * effect.
	 */
	@Override
	protected void onDestroy() {
		timer01.cancel();
		timer02.cancel();
		timer03.cancel();
		timer04.cancel();
		// The Activity contract requires this call. Leaving it out makes the platform throw when
		// the activity is destroyed.
		super.onDestroy();
	}

	/**
	 * Returning true tells the platform the key was consumed, which stops Back from taking its
	 * default action of finishing the activity. Keys other than Back and Menu get Activity's own
	 * handling, and that result is returned.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Starts true so that both custom branches, and the case where neither of them matches,
		// consume the key.
		boolean handled = true;
		if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_MENU) {
			handled = super.onKeyDown(keyCode, msg);
		} else if (start_menu_flag == 1 && keyCode == KeyEvent.KEYCODE_BACK) {
			/*在開始選單按返回鍵，顯示離開學堂*/
			game_exit_fade_in_count = 1;
			// Back on the start menu opens the exit screen. Its fade restarts at 1, its first flag
			// is set again, and start_menu_flag is cleared. Menu in this same state matches no
			// branch and is simply swallowed.
			game_exit_flag = 1;
			game_exit_first_flag = 1;
			start_menu_flag = 0;
		} else if (start_menu_flag == 0) {
			/*其他畫面按返回鍵或選單鍵，回到開始選單*/
			story_menu_flag = 0;
			// Once start_menu_flag is 0, which includes the exit screen just opened, Back or Menu
			// clears every screen's menu flag and game_exit_flag and then restores the start menu.
			// Pressing Back twice from the start menu therefore shows the exit screen first and
			// then returns to the start menu.
			operate_menu_flag = 0;
			chapter_menu_flag = 0;
			app_menu_flag = 0;
			say_menu_flag = 0;
			talk_menu_flag = 0;
			marker_menu_flag = 0;
			recommend_menu_flag = 0;
			music_menu_flag = 0;
			game_exit_flag = 0;
			// Only the start screen's fade and first flag are reset on this path. Each other
			// screen's first flag keeps whatever value it had.
			start_fade_in_count = 1;
			start_menu_flag = 1;
			start_first_flag = 1;
		}
		// True for Back and Menu in every state, including a start_menu_flag other than 0 or 1.
		return handled;
	}
}
