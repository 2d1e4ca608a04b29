/*
 * Turns a fixed list of certificate records into scrolling rows. onCreateViewHolder inflates one
 * row layout and caches its five views in the holder, and onBindViewHolder fills those views from
 * the record at the given position. A tap on a row opens WebViewActivity, passing that record's
 * page address and title as extras. The list is only read by index and by size, so getItemCount
 * must stay in step with it.
 */
package com.example.mycertificates

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

class CertificateAdapter(
    private val context: Context,
    private val certificates: List<CertificateModel>
) : RecyclerView.Adapter<CertificateAdapter.CertificateViewHolder>() {

    /**
     * Looks up each child view once per inflated row, so rebinding a recycled row skips
     * findViewById.
     */
    inner class CertificateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgCertificate: ImageView = view.findViewById(R.id.imgCertificate)
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        val tvCourse: TextView = view.findViewById(R.id.tvCourse)
        val tvDate: TextView = view.findViewById(R.id.tvDate)
        val tvCreated: TextView = view.findViewById(R.id.tvCreated)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_certificate, parent, false)
        return CertificateViewHolder(view)
    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        val cert = certificates[position]

        holder.tvTitle.text = cert.title
        holder.tvCourse.text = cert.course
        holder.tvDate.text = cert.date
        // Every row shows the same fixed signature line, and no field of the record feeds it.
        holder.tvCreated.text = "Signed by Alex Sample Chief Executive Officer"


        // Picasso loads asynchronously, and a new request for the same ImageView replaces any
        // pending one, so a recycled row never ends up with a stale image.
        Picasso.get()
            .load(cert.imageUrl)
            .placeholder(R.mipmap.ic_launcher) // while loading
            .error(R.mipmap.ic_launcher)       // if failed
            .into(holder.imgCertificate)


        // A new listener is set on every bind and replaces the one from the row's previous
        // position, so a tap opens the record that is shown now.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(WebViewActivity.EXTRA_URL, cert.certificateUrl)
            intent.putExtra(WebViewActivity.EXTRA_TITLE, cert.title)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = certificates.size
}
