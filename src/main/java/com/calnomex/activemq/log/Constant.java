/*
 * Holds fixed log settings: two relative folder paths, with the backup folder nested inside the
 * operation-log folder, and a backup size kept as a string.
 */
package com.calnomex.activemq.log;

public class Constant {

    /**
     * 操作日志文件路径
     */
    public static final String LOGFILE_PATH = "../../spyLog/";

    /**
     * 备份日志文件路径
     */
    public static final String BACK_LOGFILE_PATH = "../../spyLog/bac/";

    /**
     * 备份日志文件大小
     */
    public static final String BACK_LOGFILE_SIZE = "5";

}
