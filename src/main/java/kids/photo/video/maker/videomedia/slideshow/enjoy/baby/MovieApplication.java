/*
 * Holds the app's process-wide state as public static fields: working paths, shared bitmaps,
 * selection lists, grid sizes and counters, plus fixed lookup tables of drawables, fonts, colors
 * and filters that other code reaches by index. Every field is static, so a value one screen
 * writes is what the next screen reads, and it lasts until the process ends. The two storage
 * directory strings are built once, when the class is first loaded. The one method reports whether
 * the device has a network that is connected or connecting.
 */
package kids.photo.video.maker.videomedia.slideshow.enjoy.baby;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import java.util.ArrayList;

public class MovieApplication extends Application {

	public static String videoPath = null;
	public static String outputPath = null;
	public static String[] tempPaths = null;
	public static String selectedFolder = null;
	
	/**
	 * Static bitmap references keep their pixel data reachable for as long as they stay set, so
	 * setting a field back to null is what lets that memory be reclaimed.
	 */
	public static Bitmap backgroundBitmap = null;
	public static Bitmap overlayBitmap = null;
	public static Bitmap previewBitmap = null;
	
	/**
	 * Order here is the index order, not the numeric suffix order: index 9 holds photothms_2, and
	 * photothms_11 follows it at index 10.
	 */
	public static int[] thumbnailIcons = {R.drawable.photothms_1, R.drawable.photothms_3,
		R.drawable.photothms_4, R.drawable.photothms_5, R.drawable.photothms_6, R.drawable.photothms_7,
		R.drawable.photothms_8, R.drawable.photothms_9, R.drawable.photothms_10, R.drawable.photothms_2,
		R.drawable.photothms_11, R.drawable.photothms_12};

	public static final String PNG_EXTENSION = ".png";
	
	public static int pageCount = 0;
	public static int columnCount = 0;
	
	public static int screenMode = 0;
	
	/**
	 * Unlike the neighbouring strings, which start as null, this one starts as an empty string, so
	 * a read before any write yields "" rather than null.
	 */
	public static String tempName = "";
	public static String currentName = null;
	public static String currentFilePath = null;
	public static String appFolderName = "Babymovie";
	public static String lastMessage = null;
	public static final String SLIDE_SHOW_FOLDER = "slide_show";
	public static int counter = 0;

	public static int width = 0;
	public static int height = 0;
	public static int gridRows = 0;
	public static int gridColumns = 0;

	public static ArrayList<String> selectedPaths = null;
	public static int selectedCount = 0;
	/**
	 * These are boxed Boolean values, so if one is ever set to null, using it in a plain if
	 * condition unboxes it and throws a NullPointerException.
	 */
	public static Boolean isSelectionMode = true;
	public static Boolean adsEnabled = false;

	public static ArrayList<String> recentPaths = null;

	/**
	 * Lists the available image filters; the constants' declaration order matches the order of
	 * filterTypes below.
	 */
	public static enum FilterType {
		Original, Sepia, Saturate, Contrast, Sharpen, Blur, Gama, Posterize,
		Invert, Alpha, Brighten, BoostRed, Adjust, Slumber, Perpeta, Greenish,
		Expose, EarlyBird,Lomo,Bluegreen,Sepia2,Pop1,Pop2,RedScale,Anna1,Anna2,EarlyBird2,
		Gray,Toster,DXeffect1,DXeffect2,DXeffect3,DXeffect4,DXeffect5,DXeffect6,DXeffect7,DXeffect8,DXeffect9,
		DXeffect10,DXeffect11,DXeffect12,DXeffect13,DXeffect14,
		DXeffect15,DXeffect16,DXeffect17,DXeffect18,DXeffect19,DXeffect20,
		DXeffect21,DXeffect22,DXeffect23,DXeffect24,DXeffect25,DXeffect26,
		DXeffect27,DXeffect28,DXeffect29,DXeffect30,DXeffect31,DXeffect32,
		DXeffect33,DXeffect34,DXeffect35,DXeffect36,DXeffect37,DXeffect38,DXeffect39 
	};

	public static int currentFilterIndex = 0;
	public static int rowIndex = 0;
	public static int columnIndex = 0;
	public static Boolean isFirstLaunch = false;

	/**
	 * Holds the same entries in the same order as filterNames, so one index such as
	 * currentFilterIndex picks both the filter and its label. Adding or reordering an entry in one
	 * array without the other shifts every later label.
	 */
	public static final FilterType filterTypes[] = { FilterType.Original,
			FilterType.Sepia, FilterType.Saturate, FilterType.Contrast,
			FilterType.Sharpen, FilterType.Blur, FilterType.Gama,
			FilterType.Posterize, FilterType.Invert, FilterType.Alpha,
			FilterType.Brighten, FilterType.BoostRed, FilterType.Adjust,
			FilterType.Slumber, FilterType.Perpeta, FilterType.Greenish,
			FilterType.Expose, FilterType.EarlyBird,FilterType.Lomo,FilterType.Bluegreen,FilterType.Sepia2,
			FilterType.Pop1,FilterType.Pop2,FilterType.RedScale,FilterType.Anna1,FilterType.Anna2,
			FilterType.EarlyBird2,FilterType.Gray,FilterType.Toster,FilterType.DXeffect1,FilterType.DXeffect2,FilterType.DXeffect3
			,FilterType.DXeffect4,FilterType.DXeffect5,FilterType.DXeffect6,FilterType.DXeffect7,FilterType.DXeffect8,FilterType.DXeffect9
			,FilterType.DXeffect10,FilterType.DXeffect11,FilterType.DXeffect12,FilterType.DXeffect13,FilterType.DXeffect14,
			FilterType.DXeffect15,FilterType.DXeffect16,FilterType.DXeffect17,FilterType.DXeffect18,FilterType.DXeffect19,FilterType.DXeffect20
			,FilterType.DXeffect21,FilterType.DXeffect22,FilterType.DXeffect23,FilterType.DXeffect24,FilterType.DXeffect25,FilterType.DXeffect26
			,FilterType.DXeffect27,FilterType.DXeffect28,FilterType.DXeffect29,FilterType.DXeffect30,FilterType.DXeffect31,FilterType.DXeffect32
			,FilterType.DXeffect33,FilterType.DXeffect34,FilterType.DXeffect35,FilterType.DXeffect36,FilterType.DXeffect37,FilterType.DXeffect38
			,FilterType.DXeffect39
			};

	/**
	 * Display labels at positions that line up one-to-one with filterTypes, so index 0 is
	 * "Original" in both and the last index is "DXeffect39".
	 */
	public static String[] filterNames = { "Original", "Sepia", "Saturate",
			"Contrast", "Sharpen", "Blur", "Gama", "Posterize", "Invert",
			"Alpha", "Brighten", "BoostRed", "Adjust", "Slumber", "Perpeta",
			"Greenish", "Expose", "EarlyBird","Lomo","Bluegreen","Sepia2","Pop1","Pop2",
			"RedScale","Anna1","Anna2","EarlyBird2","Gray","Toster","DXeffect1","DXeffect2","DXeffect3",
			"DXeffect4","DXeffect5","DXeffect6","DXeffect7","DXeffect8","DXeffect9",
			"DXeffect10","DXeffect11","DXeffect12","DXeffect13","DXeffect14",
			"DXeffect15","DXeffect16","DXeffect17","DXeffect18","DXeffect19","DXeffect20"
			,"DXeffect21","DXeffect22","DXeffect23","DXeffect24","DXeffect25","DXeffect26"
			,"DXeffect27","DXeffect28","DXeffect29","DXeffect30","DXeffect31","DXeffect32"
			,"DXeffect33","DXeffect34","DXeffect35","DXeffect36","DXeffect37","DXeffect38", "DXeffect39"
			};

	public static String[] imagePaths = null;
	/**
	 * Not final. Reassigning this or appFolderName later does not change selectedPicDir or
	 * overlayDir, because those are concatenated only once, when the class loads.
	 */
	public static String SELECTED_PIC_FOLDER = "SelectedPIC";
	public static String OVERLAY_FOLDER = "Overlay";
	
	/**
	 * Built as the external storage root, then "/", appFolderName, "/", and the folder name. With
	 * the initial values this gives root + "/Babymovie/SelectedPIC".
	 */
	public static String selectedPicDir = Environment
			.getExternalStorageDirectory().getPath()
			+ "/"
			+ appFolderName
			+ "/"
			+ SELECTED_PIC_FOLDER;

	/**
	 * Same construction as selectedPicDir, giving root + "/Babymovie/Overlay" with the initial
	 * values.
	 */
	public static String overlayDir = Environment.getExternalStorageDirectory()
			.getPath()
			+ "/"
			+ appFolderName
			+ "/"
			+ OVERLAY_FOLDER;
	
	public static Uri outputUri = null;

	/**
	 * Prefixes for store links; callers append an identifier or query to them.
	 */
	public static String link = "market://details?id=";
	public static String sameurl = "market://details?id=";
	public static String More_Apps = "market://search?q=pub:Example+Studio";

	public static String Exit = "";
	public static String Slash = "";
	public static String Appicon = "";
	public static String Startup = "AiCv3/w5rKDu/w1o+aIzf6kRC3vfhTWYrPOZwMXm7pMZQoyk2vhl6A==";
	public static String Banner = "AiCv3/w5rKDu/w1o+aIzf6kRC3vfhTWYY5wip2VhxP0rqjGsLyh06A==";
	/**
	 * File names mix .otf and .ttf extensions, so code that loads a font by index has to take the
	 * full name from this array rather than build it from a number.
	 */
	public static String[] fontFiles = { "font_1.otf", "font_2.ttf",
			"font_3.ttf", "font_4.ttf", "font_5.ttf", "font_6.otf",
			"font_7.otf", "font_8.otf", "font_9.ttf",
			"font_10.otf", "font_11.otf", "font_12.otf", "font_13.ttf",
			"font_14.ttf", "font_15.ttf", "font_16.ttf", "font_17.otf",
			"font_18.ttf" };
	/**
	 * Color.parseColor turns each "#rrggbb" string into a fully opaque ARGB int once, when the
	 * class loads; a malformed string here would throw during class initialization.
	 */
	public static int[] colorPalette = { Color.parseColor("#f44236"),
			Color.parseColor("#e91d62"), Color.parseColor("#9b27b0"),
			Color.parseColor("#3e50b4"), Color.parseColor("#2095f2"),
			Color.parseColor("#019587"), Color.parseColor("#4baf4f"),
			Color.parseColor("#fdc006") };
	
	/**
	 * Holds nine entries: eight color swatches followed by a paint tool icon at the last index.
	 * The other colorPics arrays hold ten swatches each.
	 */
	public static int[] colorPics1 = {R.drawable.colorpic_1,
			R.drawable.colorpic_2, R.drawable.colorpic_3, R.drawable.colorpic_4,
			R.drawable.colorpic_5, R.drawable.colorpic_6, R.drawable.colorpic_7,
			R.drawable.colorpic_8, R.drawable.power_tool_paint};
	
	public static int[] colorPics2 = {
		R.drawable.colorpic_9, R.drawable.colorpic_201, R.drawable.colorpic_301,
		R.drawable.colorpic_401, R.drawable.colorpic_501, R.drawable.colorpic_601,
		R.drawable.colorpic_701, R.drawable.colorpic_801, R.drawable.colorpic_901,
		R.drawable.colorpic_10};
	
	public static int[] colorPics3 = {R.drawable.colorpic_11, R.drawable.colorpic_12, 
		R.drawable.colorpic_13,R.drawable.colorpic_14, R.drawable.colorpic_15, 
		R.drawable.colorpic_16, R.drawable.colorpic_17,R.drawable.colorpic_18, 
		R.drawable.colorpic_19, R.drawable.colorpic_20};
	
	public static int[] colorPics4 = {R.drawable.colorpic_21, R.drawable.colorpic_22, 
		R.drawable.colorpic_23,R.drawable.colorpic_24, R.drawable.colorpic_25, 
		R.drawable.colorpic_26, R.drawable.colorpic_27,R.drawable.colorpic_28, 
		R.drawable.colorpic_29, R.drawable.colorpic_30};
	
	/**
	 * Joins two drawable sets in one index space: stiker_photo_1 to 25 fill indices 0 to 24, and
	 * str_videos01 to 83 follow from index 25.
	 */
	public static int[] stickerIcons = {R.drawable.stiker_photo_1, R.drawable.stiker_photo_2, R.drawable.stiker_photo_3,
		R.drawable.stiker_photo_4, R.drawable.stiker_photo_5, R.drawable.stiker_photo_6, R.drawable.stiker_photo_7,
		R.drawable.stiker_photo_8, R.drawable.stiker_photo_9, R.drawable.stiker_photo_10, R.drawable.stiker_photo_11,
		R.drawable.stiker_photo_12, R.drawable.stiker_photo_13, R.drawable.stiker_photo_14, R.drawable.stiker_photo_15,
		R.drawable.stiker_photo_16, R.drawable.stiker_photo_17, R.drawable.stiker_photo_18, R.drawable.stiker_photo_19,
		R.drawable.stiker_photo_20, R.drawable.stiker_photo_21, R.drawable.stiker_photo_22, R.drawable.stiker_photo_23,
		R.drawable.stiker_photo_24, R.drawable.stiker_photo_25, R.drawable.str_videos01,
		R.drawable.str_videos02,R.drawable.str_videos03,R.drawable.str_videos04,
		R.drawable.str_videos05,R.drawable.str_videos06,R.drawable.str_videos07,
		R.drawable.str_videos08,R.drawable.str_videos09,R.drawable.str_videos10,
		R.drawable.str_videos11,R.drawable.str_videos12,R.drawable.str_videos13,
		R.drawable.str_videos14,R.drawable.str_videos15,R.drawable.str_videos16,
		R.drawable.str_videos17,R.drawable.str_videos18,R.drawable.str_videos19,
		R.drawable.str_videos20,R.drawable.str_videos21,R.drawable.str_videos22,
		R.drawable.str_videos23,R.drawable.str_videos24,R.drawable.str_videos25,
		R.drawable.str_videos26,R.drawable.str_videos27,R.drawable.str_videos28,
		R.drawable.str_videos29,R.drawable.str_videos30,R.drawable.str_videos31,
		R.drawable.str_videos32,R.drawable.str_videos33,R.drawable.str_videos34,
		R.drawable.str_videos35,R.drawable.str_videos36,R.drawable.str_videos37,
		R.drawable.str_videos38,R.drawable.str_videos39,R.drawable.str_videos40,
		R.drawable.str_videos41,R.drawable.str_videos42,R.drawable.str_videos43,
		R.drawable.str_videos44,R.drawable.str_videos45,R.drawable.str_videos46,
		R.drawable.str_videos47,R.drawable.str_videos48,R.drawable.str_videos49,
		R.drawable.str_videos50,R.drawable.str_videos51,R.drawable.str_videos52,
		R.drawable.str_videos53,R.drawable.str_videos54,R.drawable.str_videos55,
		R.drawable.str_videos56,R.drawable.str_videos57,R.drawable.str_videos58,
		R.drawable.str_videos59,R.drawable.str_videos60,R.drawable.str_videos61,
		R.drawable.str_videos62,R.drawable.str_videos63,R.drawable.str_videos64,
		R.drawable.str_videos65,R.drawable.str_videos66,R.drawable.str_videos67,
		R.drawable.str_videos68,R.drawable.str_videos69,R.drawable.str_videos70,
		R.drawable.str_videos71,R.drawable.str_videos72,R.drawable.str_videos73,
		R.drawable.str_videos74,R.drawable.str_videos75,R.drawable.str_videos76,
		R.drawable.str_videos77,R.drawable.str_videos78,R.drawable.str_videos79,
		R.drawable.str_videos80,R.drawable.str_videos81,R.drawable.str_videos82,
		R.drawable.str_videos83
	
	};
	
	public static String notFlag = "not";

	// Check online or not
	public static boolean isOnline(Context context) {
		// The context is only used to look up the system connectivity service, so any Context
		// works here.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
}
