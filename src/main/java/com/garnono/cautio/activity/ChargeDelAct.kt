/*
 * Shows one item passed in through intent extras: a title with a suffix appended, a body text and
 * a rounded image loaded by Glide, plus a close button that ends the screen.
 */
package com.garnono.cautio.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garnono.cautio.StringDecryptor
import com.garnono.cautio.databinding.ChargeDelBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ChargeDelAct : AppCompatActivity() {
    /**
     * Null until onCreate inflates the layout, so every access goes through safe calls.
     */
    private var binding: ChargeDelBinding? = null

    fun getBinding(): ChargeDelBinding? {
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChargeDelBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        binding?.closeButton?.setOnClickListener {
            finish()
        }

        // Extra keys come from StringDecryptor at runtime, and an absent extra yields null.
        val title: String? = intent.getStringExtra(StringDecryptor.decrypt(""))
        val imageUrl: String? = intent.getStringExtra(StringDecryptor.decrypt(""))
        val content: String? = intent.getStringExtra(StringDecryptor.decrypt(""))

        getBinding()?.titleText?.text = "${title}${StringDecryptor.decrypt("")}"
        getBinding()?.contentText?.text = content

        // The crop runs before the corner rounding, so the image fills the view first and its
        // corners are then rounded with a radius of 20 pixels.
        Glide.with(this)
            .load(imageUrl)
            .transform(CenterCrop(), RoundedCorners(20))
            .into(getBinding()?.image!!)
    }
}
