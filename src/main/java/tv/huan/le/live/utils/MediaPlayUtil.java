/*
 * Declares class-wide static slots for one MediaPlayer and its audio path, shared by every caller
 * of the class.
 */
package tv.huan.le.live.utils;

import android.media.MediaPlayer;

public class MediaPlayUtil {  
    
    private static MediaPlayer mediaPlayer;  
    private static String pathString;// 播放音频的地址  
      
    public static void getInitanse(String path){  
        if (mediaPlayer == null) {  
            synchronized (MediaPlayUtil.class) {  
               
            }  
      
        }  
          
    }  
  
}
