/*
 * Holds five plain ints that are set one by one and read back through getters. Every field starts
 * at 0, so an unset value cannot be told apart from page or index 0.
 */
package tv.huan.le.live.domain;

/**
 * Where the all-games grid stood when a game was opened: the batch count, the tile, its start
 * index, the page and the page total, so BACK can return to the same place.
 */
public class ParamsFromCategogy {
  private int initPageNum;
  private int itemIndex;
  private int startIndex;
  private int currentPage;
  private int totalPage;

  public int getInitPageNum() {
    return initPageNum;
  }

  public void setInitPageNum(int initPageNum) {
    this.initPageNum = initPageNum;
  }

  public int getItemIndex() {
    return itemIndex;
  }

  public void setItemIndex(int itemIndex) {
    this.itemIndex = itemIndex;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public int getCurrentPage() {
    return currentPage;
  }

  public void setCurrentPage(int currentPage) {
    this.currentPage = currentPage;
  }

  public void setTotalPage(int totalPage) {
    this.totalPage = totalPage;
  }
}
