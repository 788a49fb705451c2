/*
 * Backs a list or pager with HomeBean entries, showing each entry's title, text and image in a
 * card inflated from adapter_charge_vp. Callers pass a whole list to setItems, which replaces the
 * adapter's own list and redraws every card. onBindViewHolder then reads the entry at the bound
 * position.
 */
package com.garnono.cautio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class HomeCardAdapter : RecyclerView.Adapter<HomeCardAdapter.ViewHolder>() {

    private val items = ArrayList<HomeBean>()

    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * show until setItems runs again. An empty list clears all cards.
     */
    fun setItems(list: List<HomeBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_charge_vp, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.titleView.text = items[position].title
        holder.descView.text = items[position].text
        Glide.with(holder.itemView.context).load(items[position].img).into(holder.imageView)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.tv_title)
        val descView = view.findViewById<TextView>(R.id.tv_desc)
        val imageView = view.findViewById<ImageView>(R.id.iv_image)
    }
}
