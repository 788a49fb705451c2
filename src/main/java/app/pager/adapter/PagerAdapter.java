/*
 * Declares, as abstract methods only, the contract a pager uses to count, create, destroy, title
 * and size pages, to register data-set observers and to save and restore adapter state; the class
 * holds no fields or logic of its own.
 */
package app.pager.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the pages shown by a pager and keeps track of their state.
 */
public abstract class PagerAdapter {

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract void registerDataSetObserver(DataSetObserver observer);

    public abstract void unregisterDataSetObserver(DataSetObserver observer);

    public abstract void startUpdate(ViewGroup container);

    public abstract void finishUpdate(ViewGroup container);

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract Parcelable saveState();

    public abstract void restoreState(Parcelable state, ClassLoader loader);

    public abstract int getItemPosition(Object object);

    public abstract void setPrimaryItem(ViewGroup container, int position, Object object);

    public abstract float getPageWidth(int position);

    public abstract CharSequence getPageTitle(int position);

    /**
     * Package-private and abstract, so a subclass outside app.pager.adapter cannot implement it
     * and therefore cannot be concrete.
     */
    abstract void setViewPagerObserver(DataSetObserver observer);

}
