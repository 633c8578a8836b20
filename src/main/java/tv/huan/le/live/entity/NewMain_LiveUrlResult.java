/*
 * Holds one parsed response as plain nested beans: an envelope with resultCode, resultFlag and
 * resultMessage wraps a Page with paging counts and a list of Result items, and each Result can
 * carry an EquipTeam and a Video. No method computes anything; each setter stores its argument as
 * given and each getter returns the stored value, so unset ints read 0 and unset references read
 * null. Page, Result, EquipTeam and Video are non-static inner classes, so creating one needs an
 * instance of the enclosing class, for example outer.new Page().
 */
package tv.huan.le.live.entity;

import java.util.List;

/**
 * Callers reach the items through getPage() and then getResult(); page is null until setPage runs,
 * so each step of that chain needs a null check.
 */
public class NewMain_LiveUrlResult {
	private Page page;
	private String resultCode;
	/**
	 * Kept as an int next to the String resultCode, so the two status values are set
	 * independently; neither is checked or compared here.
	 */
	private int resultFlag;
	private String resultMessage;

	public void setPage(Page page) {
		this.page = page;
	}

	public Page getPage() {
		return page;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultFlag(int resultFlag) {
		this.resultFlag = resultFlag;
	}

	public int getResultFlag() {
		return resultFlag;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	/**
	 * Paging block whose pageNo, pageSize, totalCount and totalPages are stored as received;
	 * nothing here keeps them consistent with each other or with the size of the results list.
	 */
	public class Page {
		private int pageNo;
		private int pageSize;
		/**
		 * Exposed through setResult and getResult, so the accessor name is result while the field
		 * name is results; setResult keeps the caller's list reference rather than a copy, so
		 * later changes to that list show through getResult.
		 */
		private List<Result> results;
		private int totalCount;
		private int totalPages;

		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public int getTotalCount() {
			return totalCount;
		}

		public void setResult(List<Result> result) {
			this.results = result;
		}

		public List<Result> getResult() {
			return results;
		}

		public void setPageNo(int pageNo) {
			this.pageNo = pageNo;
		}

		public int getPageNo() {
			return pageNo;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageSize() {
			return pageSize;
		}

		public void setTotalPages(int totalPages) {
			this.totalPages = totalPages;
		}

		public int getTotalPages() {
			return totalPages;
		}

		/**
		 * One list entry mixing scalar descriptors with two nested objects, equipTeam and video,
		 * either of which stays null if never set.
		 */
		public class Result {
			private EquipTeam equipTeam;
			private int id;
			private int isDiy;
			private String recPic;
			private String recommendTitle;
			private String sourceType;
			private String sourceTypeDesc;
			private String type;
			/**
			 * Kept as raw text; no date parsing or formatting happens in this class.
			 */
			private String updateTime;
			private Video video;
			private String zqRoomOrVideoId;

			public Video getVideo() {
				return video;
			}

			public void setVideo(Video video) {
				this.video = video;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getType() {
				return type;
			}

			public void setEquipTeam(EquipTeam equipTeam) {
				this.equipTeam = equipTeam;
			}

			public EquipTeam getEquipTeam() {
				return equipTeam;
			}

			public void setId(int id) {
				this.id = id;
			}

			public int getId() {
				return id;
			}

			public void setIsDiy(int isDiy) {
				this.isDiy = isDiy;
			}

			public int getIsDiy() {
				return isDiy;
			}

			public void setRecPic(String recPic) {
				this.recPic = recPic;
			}

			public String getRecPic() {
				return recPic;
			}

			public void setRecommendTitle(String recommendTitle) {
				this.recommendTitle = recommendTitle;
			}

			public String getRecommendTitle() {
				return recommendTitle;
			}

			public void setSourceType(String sourceType) {
				this.sourceType = sourceType;
			}

			public String getSourceType() {
				return sourceType;
			}

			public void setSourceTypeDesc(String sourceTypeDesc) {
				this.sourceTypeDesc = sourceTypeDesc;
			}

			public String getSourceTypeDesc() {
				return sourceTypeDesc;
			}

			public void setUpdateTime(String updateTime) {
				this.updateTime = updateTime;
			}

			public String getUpdateTime() {
				return updateTime;
			}

			public void setZqRoomOrVideoId(String zqRoomOrVideoId) {
				this.zqRoomOrVideoId = zqRoomOrVideoId;
			}

			public String getZqRoomOrVideoId() {
				return zqRoomOrVideoId;
			}

			/**
			 * Inner class of Result, so each EquipTeam instance is tied to a Result instance;
			 * videoBlacklist is one String, with no splitting into entries here.
			 */
			public class EquipTeam {
				private String equipDescription;
				private int teamId;
				private String teamName;
				private String videoBlacklist;

				public void setEquipDescription(String equipDescription) {
					this.equipDescription = equipDescription;
				}

				public String getEquipDescription() {
					return equipDescription;
				}

				public void setTeamId(int teamId) {
					this.teamId = teamId;
				}

				public int getTeamId() {
					return teamId;
				}

				public void setTeamName(String teamName) {
					this.teamName = teamName;
				}

				public String getTeamName() {
					return teamName;
				}

				public void setVideoBlacklist(String videoBlacklist) {
					this.videoBlacklist = videoBlacklist;
				}

				public String getVideoBlacklist() {
					return videoBlacklist;
				}
			}

			/**
			 * Inner class of Result holding plain storage only, with sort, status, vedioId and
			 * watchCnt reading 0 when never set.
			 */
			public class Video {
				private String appDescription;
				private String isRecommend;
				private String picUrl;
				private int sort;
				private int status;
				private String vedioFileUrl;
				private int vedioId;
				private String vedioName;
				private String vedioNamePinYin;
				private String vedioRemark;
				private int watchCnt;

				public void setAppDescription(String appDescription) {
					this.appDescription = appDescription;
				}

				public String getAppDescription() {
					return appDescription;
				}

				public void setIsRecommend(String isRecommend) {
					this.isRecommend = isRecommend;
				}

				public String getIsRecommend() {
					return isRecommend;
				}

				public void setPicUrl(String picUrl) {
					this.picUrl = picUrl;
				}

				public String getPicUrl() {
					return picUrl;
				}

				public void setSort(int sort) {
					this.sort = sort;
				}

				public int getSort() {
					return sort;
				}

				public void setStatus(int status) {
					this.status = status;
				}

				public int getStatus() {
					return status;
				}

				public void setVedioFileUrl(String vedioFileUrl) {
					this.vedioFileUrl = vedioFileUrl;
				}

				public String getVedioFileUrl() {
					return vedioFileUrl;
				}

				public void setVedioId(int vedioId) {
					this.vedioId = vedioId;
				}

				public int getVedioId() {
					return vedioId;
				}

				public void setVedioName(String vedioName) {
					this.vedioName = vedioName;
				}

				public String getVedioName() {
					return vedioName;
				}

				public void setVedioNamePinYin(String vedioNamePinYin) {
					this.vedioNamePinYin = vedioNamePinYin;
				}

				public String getVedioNamePinYin() {
					return vedioNamePinYin;
				}

				public int getWatchCnt() {
					return watchCnt;
				}

				public void setWatchCnt(int watchCnt) {
					this.watchCnt = watchCnt;
				}

				public void setVedioRemark(String vedioRemark) {
					this.vedioRemark = vedioRemark;
				}

				public String getVedioRemark() {
					return vedioRemark;
				}
			}
		}
	}
}
