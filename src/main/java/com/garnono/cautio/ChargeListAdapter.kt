/*
 * Shows a list of HomeBean items, each as a title, a description and an image that Glide loads
 * from its URL. setItems replaces the whole list and redraws it. Tapping a row starts ChargeDelAct
 * and passes that row's description, title and image URL as intent extras.
 */
package com.garnono.cautio

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnono.cautio.activity.ChargeDelAct
import com.bumptech.glide.Glide

class ChargeListAdapter : RecyclerView.Adapter<ChargeListAdapter.ChargeViewHolder>() {

    private var items = ArrayList<HomeBean>()

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen; notifyDataSetChanged then rebinds every row.
     */
    fun setItems(items: List<HomeBean>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }


    inner class ChargeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView = itemView.findViewById<TextView>(R.id.tv_title)
        val descView = itemView.findViewById<TextView>(R.id.tv_desc)
        val imageView = itemView.findViewById<ImageView>(R.id.iv_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChargeViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_charge_list, parent, false)
        return ChargeViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The click listener captures the values read at bind time, so a recycled holder gets a new
     * listener with its new row's data on each bind.
     */
    override fun onBindViewHolder(holder: ChargeViewHolder, position: Int) {
        val title = items.get(position).title
        val desc = items.get(position).text
        val imageUrl = items[position].img
        holder.titleView.text = items[position].title
        holder.descView.text = items[position].text
        Glide.with(holder.itemView.context)
            .load(items[position].img)
            .into(holder.imageView)
        holder.itemView.setOnClickListener {
            openChargeDetail(holder,desc,title,imageUrl,it)
        }
    }

    private fun openChargeDetail(
        holder: ChargeViewHolder,
        desc: String,
        title: String,
        imageUrl: String,
        it: View?
    ) {
        // The extra keys come from StringDecryptor.decrypt, and ChargeDelAct must read the same
        // keys to get the values back.
        val intent = Intent(holder.itemView.context, ChargeDelAct::class.java)
        intent.putExtra(StringDecryptor.decrypt(""), desc)
        intent.putExtra(StringDecryptor.decrypt(""), title)
        intent.putExtra(StringDecryptor.decrypt(""), imageUrl)
        holder.itemView.context.startActivity(intent)
    }
}
