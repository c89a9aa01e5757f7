/*
 * Lets the user view and edit their profile. onCreate fills the form from the user info stored in
 * local preferences, and onActivityResult turns a picked photo into a Base64 string held in
 * imageBase64. attemptUpdateProfile validates the form before callServerToUpdateProfile sends the
 * name, mobile, email and that string through ProfileViewModel. A successful reply overwrites the
 * stored user info, so the next onCreate shows the saved values.
 */
package com.app.view.profile.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.Status
import com.app.data.model.UserInfo
import com.app.extension.circle
import com.app.extension.hasNetworkAvailable
import com.app.extension.showAlert
import com.app.extension.toast
import com.app.libraries.imagepicker.ImagePicker
import com.app.view.profile.ProfileDataSource
import com.app.view.profile.ProfileViewModel
import com.bumptech.glide.Glide
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityMyProfileBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONObject

class MyProfileActivity : BaseActivity<Any>(R.layout.activity_my_profile) {
    lateinit var profileViewModel: ProfileViewModel
    private lateinit var binding: ActivityMyProfileBinding

    /**
     * Stays null until a picked image finishes converting, and callServerToUpdateProfile sends an
     * empty string in that case; after that it keeps the last converted image until a new one
     * replaces it.
     */
    var imageBase64 :String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        profileViewModel = ViewModelProviders.of(
            this,
            ProfileViewModel.FACTORY(ProfileDataSource.getInstance(getRepository()))
        )[ProfileViewModel::class.java]

        // binding is a lateinit set in initUI, so it must already be inflated before these lines
        // run or the access throws. Every read is null-safe, so a missing userInfo passes null to
        // each setText.
        val userInfo = getRepository().getLocalStorage().appPreference.userInfo
        binding.etName.setText(userInfo?.name)
        binding.etEmail.setText(userInfo?.email)
        binding.etMob.setText(userInfo?.mobile)
        binding.etMob.setText(userInfo?.mobile)
        binding.etDesignation.setText(userInfo?.designationName)
        binding.etDepartment.setText(userInfo?.departmentName)
        val imagePath = userInfo?.imagePath
        // Only a non-null, non-empty path is loaded, and the user_profile drawable appears only if
        // Glide fails to load it.
        if (imagePath!= null && ! imagePath.equals("")){
            Glide.with(this).load(imagePath).error(R.drawable.user_profile).into(binding.imageUserProfile)
        }
    }

    override fun initUI() {
        // Assigns the lateinit binding that onCreate and every click handler read.
        binding=ActivityMyProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        title = getString(R.string.my_profile_title)
        setBackOnToolbar()
        binding.imageUserProfile.circle()
        binding.btnUpdate.setOnClickListener{
            attemptUpdateProfile()
        }

        binding.btnCamara.setOnClickListener{
            ImagePicker.select(this,true)
        }
    }

    override fun onActivityResult(requestCode:Int, resultCode:Int, data:  Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes match no branch and change nothing.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                ImagePicker.REQUEST_IMAGE_PICK ->{
                    // The preview loads from the path at once, while the Base64 conversion runs in
                    // a coroutine with the progress dialog up. async inherits Dispatchers.Main, so
                    // the assignment and hideProgressDialog run on the main thread. An update sent
                    // before await returns still carries the previous imageBase64.
                    val file_path = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
                    setImageFromPath(file_path)
                    showProgressDialog("Loading image, Please wait....")
                    GlobalScope.launch(Dispatchers.Main) {
                        val deffer =  async{convertImageToBase64(file_path)}
                        imageBase64 = deffer.await()
                        hideProgressDialog()
                    }

                }
            }
        }

    }

    fun setImageFromPath(filePath: String?){
        if (filePath!=null) {
            val imgFile = File(filePath);
            Glide.with(this).load(Uri.fromFile(imgFile)).into(binding.imageUserProfile);
        }
    }

    override fun initObservers() {
    }


    private fun attemptUpdateProfile() {
        // Checks stop at the first failure, in order: network, empty name, empty mobile, then
        // mobile length. A mobile of 98765 has length 5, below 10, so it shows an error and
        // nothing is sent. Email is not checked.
        if (!baseContext.hasNetworkAvailable()) {
            toast(getString(R.string.network_error))
            return
        } else if (binding.etName.isEmpty()) {
            binding.etName.showError()
            return
        } else if (binding.etMob.isEmpty()) {
            binding.etMob.showError()
            return
        } else if (binding.etMob.fieldValue.length < 10) {
            binding.etMob.showError()
            return
        } else {
            callServerToUpdateProfile()
        }
    }

    /**
     * call server to update profile
     */
    fun callServerToUpdateProfile() {
        val jsonObject = JSONObject()
        jsonObject.put("name", binding.etName.fieldValue)
        jsonObject.put("mob", binding.etMob.fieldValue)
        jsonObject.put("email", binding.etEmail.fieldValue)
        jsonObject.put("base64String", if (imageBase64==null) "" else imageBase64!!)
        // Each call attaches a new observer to the returned LiveData, tied to this activity's
        // lifecycle.
        profileViewModel.updateProfile(jsonObject).observe(this, Observer<Resource<Response<UserInfo?>>> { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        hideProgressDialog();
                        // isSuccess decides the outcome. True with data stores the returned
                        // UserInfo and shows the server message, true without data shows a generic
                        // alert, and false shows the server's message.
                        if (resource.data?.isSuccess!!) {
                            if (resource.data?.data!=null) {
                                getRepository().getLocalStorage().appPreference.userInfo = resource.data?.data!!

                                showAlert(getString(R.string.message),resource.data!!.message,false,true)

                            } else {
                                showAlert(getString(R.string.message),getString(R.string.somthing_went_wrong))
                            }
                        } else {
                            showAlert(getString(R.string.message),resource.data!!.message)
                        }
                    }
                    // Any ERROR shows the network toast, never a message from the server.
                    Status.ERROR -> {
                        toast(getString(R.string.network_error))
                        hideProgressDialog();
                    }
                    Status.LOADING -> {
                        showProgressDialog(getString(R.string.getting_user_please_wait));
                    }

                }
            })
    }
}
