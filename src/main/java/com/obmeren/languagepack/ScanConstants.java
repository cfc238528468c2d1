/*
 * Shared constants for scan storage, intent extras, request codes and config file names, plus one
 * helper that builds default scan names. The two paths under external storage are read once, when
 * the class loads, so they keep the directory seen at that moment. formatDate shares a single
 * formatter built from dateFormat, using the default locale and time zone in place at class load.
 */
package com.obmeren.languagepack;

import android.os.Environment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ScanConstants {

    private static String dateFormat = "dd-MM-yyyy hh:mm";
    /**
     * Built once from dateFormat; changing dateFormat later has no effect on this instance.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

    public static final String IMAGE_BASE_PATH_EXTRA = "ImageBasePath";
    public static final String SCANNED_RESULT = "scannedResult";
    public static final String OPEN_INTENT_PREFERENCE = "selectContent";
    public static final String THUMBNAIL_DIR_NAME = "thumbnail";
    public static final String SELECTED_BITMAP = "selectedBitmap";
    public static final String DEFAULT_SCAN_NAME = "Scan ";
    /**
     * DEFAULT_PATH appends to toString() and IMAGE_PATH to getPath(); both are fixed at class
     * load.
     */
    public static final String DEFAULT_PATH = Environment.getExternalStorageDirectory().toString() + "/RalriRex";
    public static final String DEFAULT_WORK_SPACE_NAME = "Scanner ";
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + "/scanSample";
    public static final int TYPE_NEW = 0, TYPE_ADD = 1;

    //camera
    public static final String DEFAULT_CONFIG_FILE = "scanner.cfg";//config file
    public static final String TMP_DIR_NAME = "tmp";
    /**
     * Request and action codes in this block are distinct from each other, running 1, 2, then 4
     * through 10, so they can be told apart when compared.
     */
    public static final int PICKFILE_REQUEST_CODE = 1;
    public static final int START_CAMERA_REQUEST_CODE = 2;
    public static final String KEY_UTF8_STRING = "ocr_utf8";
    public static final int OPEN_CAMERA = 4;
    public static final int OPEN_MEDIA = 5;

    public static final int SCANN_PIC_EDIT = 6;
    public static final int SCANN_TAKE = 7;
    public static final int SELECT_PICTURE = 8;
    public static final int ADD_PICTURE = 9;
    public static final int HAND_WRITE = 10;
    //DOCs
    public static final String DEFAULT_DOC_CONFIG = "docs.cfg";//config file
    public static final String DOC_DIR_NAME = "docs";
    public static final String DEFAULT_HANDWRITE_SETTING = "handwrite.set";//handwrite setting

    public static final int columnsCount = 2;


    /**
     * Returns prefix directly followed by the date in "dd-MM-yyyy hh:mm" form. Nothing is inserted
     * between them, so DEFAULT_SCAN_NAME supplies its own trailing space.
     */
    public static String formatDate(String prefix, long millis){
        // The Calendar takes the default time zone, so the same millis can give different text on
        // devices set to other zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return prefix + simpleDateFormat.format(calendar.getTime());
    }


    public static final String GIF_DIR_NAME = "gifs";
    public static final String DEFAULT_GIF_CONFIG = "gif.cfg";//config file
    public static final String DEFAULT_GIF_SETTING = "gif.set";//gif setting
}
