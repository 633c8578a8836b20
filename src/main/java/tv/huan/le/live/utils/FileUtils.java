/*
 * Wraps storage chores around one external-storage root that is computed when the class loads. It
 * covers space queries through StatFs, file and directory creation under that root, copying an
 * InputStream into a file there, and helpers for an absolute-path mkdir, file delete and command
 * execution. Parameters named fileName or dirName are taken as relative to SDPATH, which already
 * ends in "/", while createDir and deleteFile take full paths. write2SDFromInput calls createSDDir
 * before creatSDFile, so the folder exists when the file is made.
 */
package tv.huan.le.live.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

	/**
	 * Set once at class load, so a later change of the storage mount point is not seen.
	 */
	private static String SDPATH = Environment.getExternalStorageDirectory()
			+ "/";

	public static String getSDPATH() {
		return SDPATH;
	}

	public static String getAppPATH(Context context) {
		// Builds <data dir>/data/<package>/, e.g. /data/data/com.example.app/ when the data
		// directory is /data.
		return new StringBuilder(String.valueOf(Environment
				.getDataDirectory().getPath())).append("/data/")
				.append(context.getPackageName()).append("/").toString();
	}

	/**
	 * 
	 * 判断内存卡是否读写.
	 * 
	 */
	public static boolean isReadWrite() {

		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);

	}

	/**
	 * 
	 * 判断内存卡是否只读.
	 * 
	 */
	public static boolean isReadOnly() {

		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED_READ_ONLY);

	}

	/**
	 * 
	 * 获取data分区可用容量.
	 * 
	 */
	public static long DataFreeSize() {
		File path = Environment.getDataDirectory();
		StatFs statfs = new StatFs(path.getPath());
		long nBlocSize = statfs.getBlockSize();
		long nAvailaBlock = statfs.getAvailableBlocks();// 获取可用的Block

		// Both factors are long, so the product cannot overflow int: 1,000,000 free blocks of 4096
		// bytes give 4,096,000,000 bytes.
		return nAvailaBlock * nBlocSize;
	}

	/**
	 * 
	 * 获取sd卡可用容量.
	 * 
	 */
	public static long SDFreeSize() {

		// -1 means external storage is mounted neither read-write nor read-only; SDTotalSize uses
		// the same convention.
		long nSDFreeSize = -1;
		if (isReadWrite() || isReadOnly()) {
			StatFs statfs = new StatFs(SDPATH);

			long nBlocSize = statfs.getBlockSize();
			long nAvailaBlock = statfs.getAvailableBlocks();// 获取可用的Block

			nSDFreeSize = nAvailaBlock * nBlocSize;

		}
		return nSDFreeSize;

	}

	/**
	 * 
	 * 获取sd卡总容量.
	 * 
	 */
	public static long SDTotalSize() {

		long nSDTotalSize = -1;
		if (isReadWrite() || isReadOnly()) {
			StatFs statfs = new StatFs(SDPATH);
			long nBlocSize = statfs.getBlockSize();
			long nTotalBlocks = statfs.getBlockCount();
			nSDTotalSize = nTotalBlocks * nBlocSize;

		}
		return nSDTotalSize;

	}

	/**
	 * 
	 * 创建文件.fileName是相对SD卡根目录的文件路径
	 * 
	 */
	public static File creatSDFile(String fileName) throws IOException {
		File file = new File(SDPATH + fileName);

		// The boolean result is ignored, so an existing file is returned unchanged, while a
		// missing parent directory makes this throw IOException.
		file.createNewFile();

		return file;

	}

	/**
	 * 
	 * 创建目录.dirName是相对SD卡根目录的目录名
	 * 
	 */
	public static File createSDDir(String dirName) {

		File dir;
		if(isFileExist(dirName)){
			dir = new File(SDPATH +dirName );	
		}else{
		 dir = new File(SDPATH + dirName);
		dir.mkdir();
		}
		return dir;

	}

	/**
	 * 代码实现创建文件夹
	 * 
	 * @param dirPath
	 * @return
	 */
	public static File createDir(String dirPath) {
		File dir = new File(dirPath);
		// Only a missing directory is created and given permissions: readable and executable by
		// everyone, writable by its owner only. An existing one is left as it is.
		if (!dir.exists()) {
			dir.mkdir();
			dir.setReadable(true, false);
			dir.setExecutable(true, false);
			dir.setWritable(true, true);
		}
		return dir;
	}

	/**
	 * 执行linux指令的统一入口
	 * 
	 * @param shell
	 * @return
	 */
	public static boolean shell(String shell) {
		boolean flag;
		try {
			// exec(String) splits the command on whitespace and runs it without a shell, so pipes
			// and redirects are not interpreted.
			Process p = Runtime.getRuntime().exec(shell);
			// Blocks until the process exits. Exit status 0 maps to true; any other status, or any
			// exception, maps to false.
			int status = p.waitFor();
			flag = status == 0;
		} catch (Exception e) {
			flag = false;
		}
		return flag;
	}

	/**
	 * 
	 * 判断文件是否存在.fileName是相对SD卡根目录的路径
	 * 
	 */
	public static boolean isFileExist(String fileName) {

		File file = new File(SDPATH + fileName);
		return file.exists();

	}

	/**
	 * 
	 * 将一个InputStream里面的数据写入到SD卡中
	 * 
	 */
	public static File write2SDFromInput(String path, String fileName,
			InputStream input) {

		File file = null;

		OutputStream output = null;

		try {
			createSDDir(path);
			file = creatSDFile(path + fileName);
			output = new FileOutputStream(file);

			// Copies in 4 KB chunks until read returns -1. The caller keeps ownership of input,
			// which is not closed here.
			byte buffer[] = new byte[4 * 1024];
			int len;

			while ((len = input.read(buffer)) != -1) {

				output.write(buffer, 0, len);

			}
			output.flush();
		} catch (Exception e) {
			e.printStackTrace();
			// A null result means the copy failed; bytes already written may remain in the file on
			// disk.
			file = null; // 写入失败
		} finally {
			try {
				output.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return file;

	}

	/**
	 * 删除文件
	 * 
	 * @param appFilePath
	 */
	public static void deleteFile(String appFilePath) {

		File f = new File(appFilePath);

		if (f.exists()) {

			f.delete();
		}

	}
}
