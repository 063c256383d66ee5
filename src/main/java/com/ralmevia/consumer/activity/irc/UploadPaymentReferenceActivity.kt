/*
 * Collects a payment reference for the payment id passed in the launching intent: a payment mode
 * from a spinner, a reference number, a date and one image attachment. Images come from a camera
 * capture written to a FileProvider uri or from a bottom-sheet picker; both add to mUriList and
 * redraw a three-column grid. Camera and storage permissions are checked before each source opens,
 * and the permission callback resumes the same flow once access is granted. Submitting runs
 * validate() first, then IrcIOManager.uploadPaymentReference, which finishes with RESULT_OK on
 * success. mUri is saved in the instance bundle so a capture result can still be read after the
 * activity is rebuilt.
 */
package com.ralmevia.consumer.activity.irc

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.hjbuilders.module.post_comment.IPostComment
import com.asksira.bsimagepicker.BSImagePicker
import com.google.gson.Gson
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.adapter.irc.GalleryImageAdapter
import com.ralmevia.consumer.io.IResponseListener
import com.ralmevia.consumer.io.common.CustomError
import com.ralmevia.consumer.io.common.responsedto.MessageCodes
import com.ralmevia.consumer.io.irc.IrcIOManager
import com.ralmevia.consumer.io.irc.response.payment_reference.PaymentReferenceResponse
import com.ralmevia.consumer.singleton.DisplayUtility
import com.ralmevia.consumer.utils.Utils
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Serves as its own click listener and as the picker's single- and multi-select callback, so the
 * picker sheet delivers its selections straight into this activity.
 */
class UploadPaymentReferenceActivity : AbstractBaseActivity(), View.OnClickListener,
    IPostComment.IPostCommentView, BSImagePicker.OnSingleImageSelectedListener,
    BSImagePicker.OnMultiImageSelectedListener {

    /**
     * Builds the capture target under the external storage root: storageDir is <root>/Images and
     * mPath appends another /Images, so the file ends up in <root>/Images/Images. The result of
     * mkdirs is not checked, so the File is returned whether or not the directory could be made.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Names have one-second resolution, e.g. a capture at 14:05:09 gets a name ending
        // _140509.png, so two captures in the same second share one file name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "irc-$timeStamp.png"
        val storageDir = File(Environment.getExternalStorageDirectory(), "Images")
        val mPath = File(storageDir.toString() + "/Images")
        if (!mPath.exists()) {
            mPath.mkdirs()
        }
        return File(mPath, imageFileName)
    }

    private fun galleryIntent() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_GALLERYA_INTENT)
    }
    /**
     * Both CAMERA and WRITE_EXTERNAL_STORAGE must be held because the capture is written to
     * external storage; otherwise both are requested together and onRequestPermissionsResult calls
     * takePicture once both are granted.
     */
    private fun getCameraPermission() {
        if (Utils.checkPermission(this, Manifest.permission.CAMERA) && Utils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            takePicture()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CAMERA_PERMISSION)
        }
    }
    private fun getGalleryPermission() {
        if (Utils.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // Minimum and maximum multi-select counts are both 1, and the camera tile is hidden
            // because the camera is offered separately in selectImage.
            val pickerDialog = BSImagePicker.Builder("com.asksira.imagepickersheetdemo.fileprovider")
                .setMaximumDisplayingImages(Integer.MAX_VALUE)
                .hideCameraTile()
                .setMinimumMultiSelectCount(1)
                .setMaximumMultiSelectCount(1)
                .build()
            pickerDialog.show(supportFragmentManager, "picker")
        } else {
            // After the grant, onRequestPermissionsResult calls this method again, so the picker
            // opens without another tap.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_READ_EXTERNAL_STORAGE_PERMISSION)
        }
    }
    private fun initialize() {
        displayUtility = DisplayUtility.getInstance()
    }
    private fun initializeViews() {
        // mUriList must exist before any click arrives, because onClick, validate and
        // UpdateSelectedImageList dereference it with !!.
        mUriList = ArrayList()
    }
    private fun postComment() {
        displayUtility.displayProgressDialog(this)
        // PAYMENT_ID is required; if the launching intent lacks it, the !! throws before the
        // upload is started.
        val id:String= intent.getStringExtra("PAYMENT_ID")!!
        Log.d("payment-id",id)
        // The spinner's selected item, the reference number and the date text (year-month-day from
        // showDatePicker) are read once at submit time, so edits made after the request is sent
        // are not included.
        IrcIOManager.uploadPaymentReference(mUriList as ArrayList<Uri>,intent.getStringExtra("PAYMENT_ID"), findViewById<Spinner>(R.id.payment_mode_spinner).getSelectedItem().toString(),findViewById<EditText>(R.id.reference_number_edit_text).getText().toString(),findViewById<EditText>(R.id.date_edit_text).getText().toString(),object : IResponseListener <PaymentReferenceResponse> {
            override fun onError(value: CustomError?) {
                Log.d("response",value.toString())
                displayUtility.hideProgressDialog()
                // errorTitle is forced non-null, so a null error or title throws here after the
                // dialog is hidden.
                showToast(value?.errorTitle!!.toString())
            }

            override fun onSuccess(value: PaymentReferenceResponse?) {
                Log.d("responsepaymentref",Gson().toJson(value))
                displayUtility.hideProgressDialog()
                showToast(value?.messageCodes?.mcDescription.toString())
                val data = Intent()
                // RESULT_OK with an empty intent tells the caller the upload went through; no data
                // is returned.
                setResult(RESULT_OK, data)
                finish()
            }


        })
    }
    /**
     * date_edit_text gets a click listener so that a tap opens the date picker through onClick.
     */
    private fun registerClickEvents() {
        findViewById<TextView>(R.id.select_image_text_view).setOnClickListener(this)
        findViewById<TextView>(R.id.postCommentTextView).setOnClickListener(this)
        findViewById<EditText>(R.id.date_edit_text).setOnClickListener(this)
    }
    /**
     * Both callers, the back path and onSubmitPostRequestSuccess, end with RESULT_OK and an empty
     * intent, whatever argument is passed.
     */
    private fun returnResultToPostComment(isImageUploaded: Int) {
        val intent = Intent()
        setResult(RESULT_OK, intent)
        finish()
    }
    private fun selectImage(){
        val items =  arrayOf<CharSequence>( getString(R.string.take_photo),getString(R.string.choose_image),getString(R.string.cancel))
        val builder =  AlertDialog.Builder(this);
            builder.setTitle("Select Options");
            // The tapped label is compared with the same string resources used to build items, so
            // dispatch depends on the labels, not their positions.
            builder.setItems(items,  DialogInterface.OnClickListener { dialog, item ->
                if (items[item] == getString(R.string.take_photo)) {                       
                    getCameraPermission()
                    } else if (items[item] == getString(R.string.choose_image)) {
                    getGalleryPermission()
                    } 
                    else if (items[item] == getString(R.string.cancel)) {
                    dialog.dismiss();
                     }
            });
            builder.show();
    }
    /**
     * A new adapter is built on every call from the list passed in; with the single allowed image
     * the grid shows one cell in a row of three columns.
     */
    private fun setUpGalleryRecyclerView(imageList: List<Uri>?) {
        findViewById<RecyclerView>(R.id.galleryRecyclerView).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.galleryRecyclerView).layoutManager = GridLayoutManager(this, 3)
        val recordListAdapter = GalleryImageAdapter(imageList, this)
        findViewById<RecyclerView>(R.id.galleryRecyclerView).adapter = recordListAdapter
    }
    private fun setUpToolBar() {
        findViewById<Toolbar>(R.id.toolbar).title = "Upload Attachments"
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    private fun showDatePicker()
    {
        // The dialog opens on today's date.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        // monthOfYear is zero-based, hence the +1; nothing is zero-padded, so month index 2 and
        // day 5 in year Y give Y-3-5.
        val dpd = DatePickerDialog(this,R.style.DialogTheme, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
         findViewById<EditText>(R.id.date_edit_text).setText("$year-${monthOfYear + 1}-$dayOfMonth")

        },
            // on below line we are passing year,
            // month and day for selected date in our date picker.
            year, month, day)
            // Setting maxDate to now blocks choosing any future date.
            dpd.datePicker.maxDate= System.currentTimeMillis()
    dpd.show()
    }
    private fun showToast(message: String) {
        DisplayUtility.getInstance().displayCustomToast(this, message)
    }
    private fun takePicture() {
        try {
            val photoFile: File
            photoFile = createImageFile()
            // The uri is kept in mUri because onActivityResult reads the captured image back from
            // it rather than from the returned intent.
            mUri = FileProvider.getUriForFile(this, CAPTURE_IMAGE_FILE_PROVIDER, photoFile)
            Log.d("uri", mUri.toString())
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
            startActivityForResult(takePictureIntent, REQUEST_CAMERA_INTENT)
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }
    /**
     * Checks the reference number, then the date, then the attachment, and toasts only the first
     * failure; with both text fields empty only the reference-number message appears.
     */
    private fun validate():Boolean {
        if(TextUtils.isEmpty(findViewById<EditText>(R.id.reference_number_edit_text).getText().toString()))
{
    showToast("Please enter the Reference number ")
    return false
}
       else if(TextUtils.isEmpty(findViewById<EditText>(R.id.date_edit_text).getText().toString()))
        {
            showToast("Please enter the date")
            return false
        }
        else if(mUriList!!.isEmpty())
        {
            showToast("Please add attachment")

            return false
        }
       else if(mUriList!!.size<0)
        {
            showToast("Please add attachment")
            return false
        }
        else
        {
            return true
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)
        when (requestCode) {
            // Only a RESULT_OK capture adds mUri; any other result shows a toast and leaves the
            // list as it was.
            REQUEST_CAMERA_INTENT -> if (resultCode == RESULT_OK) {
                val photo: Bitmap?
                try {
                    // Decoding the bitmap makes sure the file at mUri can be read; if it throws,
                    // mUri is not added to mUriList.
                    photo = MediaStore.Images.Media.getBitmap(contentResolver, mUri)
                    mUriList?.add(mUri!!)
                    setUpGalleryRecyclerView(mUriList)
                }
                catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(this, "Picture wasn't taken!", Toast.LENGTH_SHORT).show()
            }
            // For this request code the returned uris are only logged; mUriList is left unchanged.
            REQUEST_GALLERYA_INTENT -> if (resultCode == RESULT_OK) {

                if ( imageReturnedIntent?.clipData != null && imageReturnedIntent?.clipData!!.itemCount>0) {
                    for (i in 0 until imageReturnedIntent?.clipData!!.itemCount) {
                        Log.d("resulturiimageUri", imageReturnedIntent?.clipData!!.getItemAt(i).uri.toString())
                    }
                }
                else
                {
                    // A single pick arrives in data rather than clipData.
                    var imageUri=imageReturnedIntent!!.data!!
                    val imagePath = imageUri.path!!
                    Log.d("resulturiimagePath", imagePath)
                }
            } else {
                Toast.makeText(this, "Unable to select the image", Toast.LENGTH_SHORT).show()
            }
        }
    }
    // hides the gallery once no image is left in the list
    fun UpdateSelectedImageList() {
        if (mUriList!!.isEmpty()) { findViewById<RecyclerView>(R.id.galleryRecyclerView).visibility = View.GONE }
    }
    /**
     * returnResultToPostComment sets RESULT_OK and calls finish before super.onBackPressed runs.
     */
    override fun onBackPressed() {
        returnResultToPostComment(0)
        super.onBackPressed()
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            // Selection is refused once mUriList holds one uri, which keeps the attachment count
            // at one.
            R.id.select_image_text_view -> if (mUriList!!.size<1) {selectImage()} else {Toast.makeText(this,"Only one image is allowed",Toast.LENGTH_SHORT).show()}
            R.id.postCommentTextView ->  {if(validate()){postComment()}}
            R.id.date_edit_text -> {
                Utils.hideKeyboard(this)
                showDatePicker()
            }

        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before any result callback can run, so a capture started before the activity
        // was recreated still finds its file.
        mUri = savedInstanceState?.getParcelable<Uri>("mUri")
        setContentView(R.layout.activity_post_comment)
        setUpToolBar()
        registerClickEvents()
        initializeViews()
        initialize()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the capture target across rotation or process death while the camera app is in
        // front.
        outState.putParcelable("mUri", mUri)
    }

    /**
     * The grid is given uriList itself, and the same items are then appended to mUriList.
     */
    override fun onMultiImageSelected(uriList: MutableList<Uri>?, tag: String?) {
        Log.v("onMultiImageSelected", "onMultiImageSelected-->" + uriList!!.size);
        setUpGalleryRecyclerView(uriList)
        mUriList?.addAll(uriList)
    }

    /**
     * Returns true for every item; the home arrow takes the same path as the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty grantResults means the request was interrupted, so nothing further happens.
            if (grantResults.isNotEmpty()) {
                // Both results are read because CAMERA and WRITE_EXTERNAL_STORAGE were requested
                // together, in that order, in getCameraPermission.
                if ((grantResults[0] == PackageManager.PERMISSION_GRANTED) && (grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                    takePicture()
                } else if (!(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                    // When no rationale should be shown for either permission, the user is sent to
                    // this app's system settings screen.
                    Toast.makeText(this, "Go to settings and enable the permissions", Toast.LENGTH_SHORT).show()

                    // take user to settings if he denied 
                    val intent = Intent()
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"

                    // The package-scheme uri built from packageName points the settings screen at
                    // this app.
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)                    
                }
            }
        }
        else if (requestCode == REQUEST_READ_EXTERNAL_STORAGE_PERMISSION) {
            if (grantResults.isNotEmpty()) {
                if ((grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    // Calling the permission check again instead of building the picker here keeps
                    // the picker setup in one place.
                    getGalleryPermission()
                } else if (!(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE))) {
                    Toast.makeText(this, "Go to settings and enable the permissions", Toast.LENGTH_SHORT).show()

                    // take user to settings if he denied 
                    val intent = Intent()
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"

                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)                    
                } 
            }
        }
        
    }
    override fun onSingleImageSelected(uri: Uri?, tag: String?) {
        // A null uri from the picker throws at the !!.
        mUriList?.add(uri!!)
        setUpGalleryRecyclerView(mUriList)
    }
    /**
     * Reports a failed submission by its title and leaves the screen open.
     */
    override fun onSubmitPostRequestFailure(message: MessageCodes) {
        Log.d("",message.toString())
        Utils.showToast(this,message.mcTitle.toString())
    }
    /**
     * Shows the description, then finishes with RESULT_OK through returnResultToPostComment.
     */
    override fun onSubmitPostRequestSuccess(postCommentResponse: PaymentReferenceResponse) {
        Log.d("response",postCommentResponse.toString())
        Utils.showToast(this,postCommentResponse.messageCodes.mcDescription)
        returnResultToPostComment(-1)
    }
    /**
     * Authority passed to FileProvider.getUriForFile; it must match a provider declared for this
     * app, or that call throws IllegalArgumentException.
     */
    private val CAPTURE_IMAGE_FILE_PROVIDER = "com.ralmevia.consumer.activity"
    private lateinit var displayUtility: DisplayUtility
    /**
     * Activity request codes (3, 4) and permission request codes (1, 2) arrive through separate
     * callbacks, but their values are kept apart.
     */
    private val REQUEST_CAMERA_INTENT = 3
    private val REQUEST_GALLERYA_INTENT = 4
    private val REQUEST_CAMERA_PERMISSION = 1
    private val REQUEST_READ_EXTERNAL_STORAGE_PERMISSION = 2

       /**
        * Target uri of the pending camera capture, set in takePicture, read in onActivityResult
        * and saved in onSaveInstanceState.
        */
       private var mUri: Uri? = null
    /**
     * Uris of the chosen attachments, null until initializeViews runs in onCreate.
     */
    var mUriList: MutableList<Uri>? = null
    val REQUEST_CAPTURE_IMAGE = 100

        lateinit var presenter: IPostComment.IPostCommentPresenter
}
