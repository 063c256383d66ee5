/*
 * Shows picked image URIs in a RecyclerView with a close button on each row, and offers a helper
 * that decodes a URI into a bitmap rotated by its MediaStore orientation. The host Activity is
 * stored in mContext during init and is used both for Glide loading and, after a removal, for a
 * call back into UploadPaymentReferenceActivity so it can refresh its selection. Removal edits the
 * passed list in place through a MutableList cast, so the caller's list must support removal and
 * is shared with the host.
 */
package com.ralmevia.consumer.adapter.irc

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.irc.UploadPaymentReferenceActivity
import java.io.IOException

class GalleryImageAdapter(
    val imageList: List<Uri>?,
    context: Activity
) : RecyclerView.Adapter<GalleryImageAdapter.GalleryImageViewHolder>() {
    private val data: List<Uri>? = imageList
    /**
     * Holds the Activity given to the constructor; it is nullable only because the init block
     * assigns it.
     */
    private var mContext: Context? = null
    /**
     * Returns the MediaStore ORIENTATION value in degrees. A missing cursor or any row count other
     * than one yields 0.
     */
    private fun getOrientation(context: Context, photoUri: Uri): Int {
        val cursor = context.contentResolver.query(
            photoUri,
            arrayOf(MediaStore.Images.ImageColumns.ORIENTATION),
            null,
            null,
            null
        )
        // Falls back to 0 degrees when the orientation cannot be read
        return cursor.use { if (cursor != null && cursor.count == 1) {
            cursor.moveToFirst()
            cursor.getInt(0)
        } else {
            0
        } }
    }

    /**
     * Drops the URI from the shared list and rebinds every row so click positions stay correct,
     * then asks the host to refresh; the host must be an UploadPaymentReferenceActivity for the
     * cast to succeed.
     */
    private fun removeData(position: Int) {
        (imageList as MutableList<Uri>?)!!.removeAt(position)
        notifyDataSetChanged()
        (mContext as UploadPaymentReferenceActivity).UpdateSelectedImageList()
    }

    /**
     * Reads the orientation through getOrientation and fully decodes the image, returning a
     * rotated copy for a positive angle; it throws IOException when no bitmap can be decoded, and
     * opening a missing URI throws FileNotFoundException, which is a subclass.
     */
    @Throws(IOException::class)
    fun getCorrectlyOrientedImage(context: Context, photoUri: Uri): Bitmap {
        val `is` = context.contentResolver.openInputStream(photoUri)
        val dbo = BitmapFactory.Options()
        // In a bounds-only pass, dbo receives the width and height without any pixels being
        // allocated.
        dbo.inJustDecodeBounds = true
        BitmapFactory.decodeStream(`is`, null, dbo)
        `is`!!.close()
        val orientation = getOrientation(context, photoUri)
        var srcBitmap: Bitmap?
        val srcStream = context.contentResolver.openInputStream(photoUri)
        srcBitmap = BitmapFactory.decodeStream(srcStream)
        srcStream!!.close()
        if (srcBitmap == null) throw IOException("Unable to decode image")
        // An unreadable orientation falls back to 0, so such images are not rotated. A 90-degree
        // turn makes a 4000x3000 bitmap 3000x4000.
        if (orientation > 0) {
            val matrix = Matrix()
            matrix.postRotate(orientation.toFloat())
            // Builds a new bitmap through the rotation matrix, and passing true smooths the pixels
            // while rotating.
            srcBitmap = Bitmap.createBitmap(
                srcBitmap!!,
                0,
                0,
                srcBitmap.width,
                srcBitmap.height,
                matrix,
                true
            )
        }
        return srcBitmap!!
    }

    override fun getItemCount(): Int {
        // The count follows removals made by removeData, because it reads the same list.
        return imageList!!.size
    }

    override fun onBindViewHolder(holder: GalleryImageViewHolder, position: Int) {
        // Captures the position at bind time; because removeData rebinds all rows, removing row 1
        // of 3 makes the former row 2 remove index 1 next.
        holder.itemView.findViewById<ImageView>(R.id.closebtn).setOnClickListener { removeData(position) }
        // Because mContext is an Activity, Glide ties these loads to that Activity's lifecycle.
        val requestManager = Glide.with(mContext!!)
        val requestBuilder: RequestBuilder<Drawable> = requestManager.load(
            imageList!![position]
        )
        requestBuilder.into(holder.itemView.findViewById(R.id.selected_image) as ImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryImageViewHolder {
        return GalleryImageViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_gallery_adapter,
                parent,
                false
            )
        )
    }

    inner class GalleryImageViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    )

    /**
     * Initializers run in declaration order, so this runs after mContext's null initializer;
     * placed above that property, the stored Activity would be reset to null.
     */
    init {
        mContext = context
    }
}
