/*
 * Contracts for submitting a post: the presenter takes a list of content URIs plus a task id, and
 * the view has a failure callback and a PaymentReferenceResponse success callback.
 */
package com.app.hjbuilders.module.post_comment

import android.net.Uri
import com.ralmevia.consumer.io.common.responsedto.MessageCodes
import com.ralmevia.consumer.io.irc.response.payment_reference.PaymentReferenceResponse

interface IPostComment {
    interface IPostCommentView {
        fun onSubmitPostRequestFailure(message: MessageCodes)
        fun onSubmitPostRequestSuccess(postCommentResponse: PaymentReferenceResponse)
    }

    interface IPostCommentPresenter {
        fun submitPost(uriList: ArrayList<Uri>, taskId: String)
    }
}
