/*
 * Mirrors a nested paged reply using public fields and no accessors. The outer object holds an
 * envelope and a PageInfo, whose result list holds VideoCategoryInfo entries, and each of those
 * has its own vedios list of VideoInfo. Every scalar field is a String, so callers must parse any
 * numbers themselves.
 */
package tv.huan.le.live.domain;

import java.util.List;

public class VideoSecondCategory {
	
	public class VideoInfo{
		public String appDescription;
		public String createTime;
		public String picUrl;
		public String sort;
		public String status;
		public String vedioFileUrl;
		public String vedioId;
		public String vedioName;
		public String vedioRemark;
	}
	
	public class VideoCategoryInfo{
		public String count;
		public String createTime;
		public String gameId;
		public String picUrl;
		public String sort;
		public String sourceType;
		public String subTypeId;
		public String subTypeName;
		public String type;
		public String updateTime;
		public String vedioDescription;
		public List<VideoInfo>vedios;
	}
	
	public class PageInfo{
		public String pageNo;
		public String pageSize;
		public List<VideoCategoryInfo>result;
		public String totalCount;
		public String totalPages;
	}
	
	public String resultCode;
	public String resultFlag;
	public String resultMessage;
	public PageInfo page;
}
