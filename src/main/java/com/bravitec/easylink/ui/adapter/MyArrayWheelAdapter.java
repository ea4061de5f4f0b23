package com.bravitec.easylink.ui.adapter;

import android.content.Context;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

/**
 * Wheel adapter over an array. An item that is already a CharSequence is shown as is; any other
 * item goes through toString().
 */
public class MyArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    private T[] items;


    /**
     * Constructor
     * @param context the current context
     * @param itemResource the resource ID for a layout file containing a TextView to use when
     *                instantiating items views
     * @param items the items
     */
    public MyArrayWheelAdapter(Context context, int itemResource, T[] items) {
        super(context, itemResource);
        this.items = items;
        // This constructor and setItems notify listeners; the two-argument constructor does not.
        notifyDataChangedEvent();

    }

    public void setItems(T[] items){
        this.items = items;
        notifyDataChangedEvent();
    }

    /**
     * Constructor
     * @param context the current context
     * @param items the items
     */
    public MyArrayWheelAdapter(Context context, T[] items) {
        super(context);

        this.items = items;
    }

    @Override
    public int getItemsCount() {
        // items must not be null, or this throws NullPointerException.
        return items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        // An index outside the array gives null. A null element still throws in toString().
        if (index >= 0 && index < items.length) {
            T item = items[index];
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }

}
