/*
 * Shows a List in fixed-size pages for an AdapterView. getCount and getItem map positions on the
 * current page onto the backing list through the offset (currentPage-1)*pageSize. setCurrentPage
 * clamps the requested page, fires PageListener callbacks and notifies observers. Subclasses only
 * build row views in getView. With autoPaging off, getCount and getItem expose the whole list and
 * setCurrentPage stores the page unchecked; copyAdapter builds a second adapter holding the same
 * list object and paging settings.
 */
package com.lorvirel.edu.tvplayer.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 *        BaseAdapter的一个简单封装。提供了分页，数据操作基本封装。实现者只需关注视图相关操作。
 * 另，{@link #copyAdapter()}返回一个带有相同数据、分页信息、监听器和tag的新Adapter实例，
 * 可作为参数传入{@link android.widget.AbsListView#setAdapter(android.widget.ListAdapter)}。
 * @param <V>
 */
public abstract class CommonAdapter<V> extends BaseAdapter {
    private static final String TAG = CommonAdapter.class.getSimpleName();
    protected Context context;
    /**
     * Held by reference, not copied: remove, removeAll and append change the very list the caller
     * passed to setData.
     */
    protected List<V> list = null;
    /** 当前页码 */
    protected int currentPage = 1;
    /** 每页要显示的item数 */
    protected int pageSize = 5;
    /** 某页中的index相对于list中的位置 */
    protected int cursor = 0;
    /** 是否自动分页处理，默认为true */
    protected boolean autoPaging = true;
    /** 分页监听器 */
    protected PageListener pageListener;
    /** 自定义的tag */
    protected Object tag;

    public CommonAdapter(Context context){
        this.context = context;
    }

    public CommonAdapter<V> copyAdapter(){
        // Rows of the copy are still built by this adapter's subclass, since the copy's getView
        // forwards here.
        final CommonAdapter<V> adapter = new CommonAdapter<V>(this.context) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Log.i("copyAdapter",(this.getData().size()) + "," + CommonAdapter.this.getData().size());
                return CommonAdapter.this.getView(position, convertView, parent);
            }
        };
        // setData resets the page to 1, so it has to run before setCurrentPage.
        adapter.setData(this.list);
        // Page size and paging mode first, so the page is checked against this adapter's own.
        adapter.setPageSize(this.pageSize); // 每页要显示的item数
        adapter.setAutoPaging(this.autoPaging); // 是否自动分页处理
        adapter.setCurrentPage(this.currentPage); // 当前页码
        adapter.setPageListener(this.pageListener); // 分页监听器
        adapter.setTag(this.tag); // 自定义的tag
        return adapter;
    }

    @Override
    public int getCount() {
        int count = 0;
        if(list!=null&&list.size()>0){
            if(autoPaging){
                // Also refreshes the cursor field. Example: page 3, pageSize 5 and 12 items give
                // cursor 10, 2 items left, count 2.
                cursor = (currentPage-1)*pageSize;
                if(list.size()>cursor){
                    int temp = list.size() - cursor;
                    count = temp < pageSize ? temp : pageSize;
                }else if(currentPage == 1){
                    count = 0;
                } else {
                    // The page lies past the data, e.g. after removals. Each pass moves back one
                    // page through setCurrentPage, which also fires isLastPage and notifies
                    // observers, until the page holds items.
                    this.setCurrentPage(currentPage);// 修正越界的页码
                    count = getCount();
                }
            } else {
                count = list.size();
            }
        }
        return count;
    }

    @Override
    public V getItem(int position) {
        V item = null;
        if(autoPaging){
            // Position is page-relative: page 2, pageSize 5, position 3 reads list index 8. An
            // index past the end gives null.
            int cursor = (currentPage-1)*pageSize;
            item = cursor + position < list.size() ? list.get(cursor + position) : null;
        }else{
            item = position < list.size() ? list.get(position) : null;
        }
        return item;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public abstract View getView(int position, View convertView, ViewGroup parent);

    /**
     * 通过给定的当前页码的某个位置获取到list中的真实位置
     * @param position
     * @return
     */
    public int getRealPosition(int position){
        // Applies the page offset even when autoPaging is off; getCurrentPagePosition is its
        // inverse.
        int cursor = (currentPage-1)*pageSize;
        return cursor + position;
    }

    /**
     * 返回给定的list实际位置在当前页中的位置。
     */
    public int getCurrentPagePosition(int mPosition){
        int cursor = (currentPage-1)*pageSize;
        return mPosition - cursor;
    }

    /**
     * 根据List中的真实位置取到所在的页码
     * @param realPosition
     * @return
     */
    public int getPageIndexByRealPosition(int realPosition){
        // Turns the zero-based index into a one-based count and rounds the division up. With
        // pageSize 5, index 9 gives 10/5 = page 2 and index 10 gives 11/5 rounded up = page 3.
        int temp = (realPosition + 1);
        int page = temp / pageSize;
        if(temp % pageSize != 0){
            page++;
        }
        return page;
    }

    public void setData(List<V> list){
        // Observers are not notified here, so callers refresh the view themselves.
        this.list = list;
        this.currentPage = 1;
    }

    public List<V> getData(){
        return list;
    }

    public void remove(int position){
        if(list!=null&&list.size()>0){
            // Position is treated as page-relative only when that lands inside the list; otherwise
            // the raw position is removed. Observers are not notified.
            if(autoPaging){
                int cursor = (currentPage-1)*pageSize;
                if(list.size()>cursor+position){
                    position+=cursor;
                }
            }
            list.remove(position);
        }
    }

    public void remove(V item){
        if(list!=null&&list.size()>0){
            list.remove(item);
        }
    }

    public void removeAll(){
        if(list!=null){
            list.clear();
        }
    }

    public void removeAll(Collection<?> items){
        if(list!=null){
            list.removeAll(items);
        }
    }

    public void append(List<V> list){
        // The parameter shadows the field; items go onto the list set by setData.
        if(list!=null){
            this.list.addAll(list);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * 设置跳转到某一页
     * @param currentPage 小于1时为首页，大于总页数时页码减一
     */
    public void setCurrentPage(int currentPage) {
        if(autoPaging){
            // 操作分页信息，防止跳转到不对的页码显示错误数据
            if(list!=null&&list.size()>0){
                int page = this.getPageCount();
                // Steps back a single page per call: asking for page 5 of 3 stores 4, and getCount
                // keeps calling back until the page holds items.
                if(currentPage>page){
                    currentPage--;
                    if(pageListener!=null){
                        pageListener.isLastPage();
                    }
                }
                if(currentPage<1){
                    currentPage = 1;
                    if(pageListener!=null){
                        pageListener.isFirstPage();
                    }
                }
            }else{
                currentPage = 1;
            }
        }
        this.currentPage = currentPage;
        // Keeps the protected cursor in step with the new page before observers redraw.
        this.cursor = (currentPage-1)*pageSize;
        this.notifyDataSetChanged();
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        // Recomputes cursor for the current page number, but neither clamps the page nor notifies
        // observers.
        this.cursor = (currentPage-1)*pageSize;
    }

    public int getPageCount() {
        int count = 0;
        if(list!=null&&list.size()>0)
        {
            // Rounded-up division: 12 items at pageSize 5 give 3 pages, and null or empty gives 0.
            // A pageSize of 0 throws ArithmeticException here.
            if(list.size()%pageSize==0){
                count =  list.size()/pageSize;
            }else{
                count =  list.size()/pageSize +1;
            }
        }
        return count;
    }

    public boolean isAutoPaging() {
        return autoPaging;
    }

    public void setAutoPaging(boolean autoPaging) {
        this.autoPaging = autoPaging;
    }

    public PageListener getPageListener() {
        return pageListener;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        // Null observers stop here instead of reaching BaseAdapter.
        if(observer!=null){
            super.unregisterDataSetObserver(observer);
        }
    }

    /**
     * Told by setCurrentPage when a request was clamped: isLastPage when above the page count,
     * isFirstPage when below 1.
     */
    public interface PageListener{
        void isFirstPage();
        void isLastPage();
    }

    /**
     * Non-static inner class, so instances need an enclosing adapter, e.g. adapter.new
     * ViewHolder().
     */
    public class ViewHolder{
        /**媒体缩略图*/
        public ImageView iv_mediaImg;
        /**媒体名称*/
        public TextView tv_mediaName;
        /**选中标识*/
        public ImageView iv_ImgSelected;
    }
}
