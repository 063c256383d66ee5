/*
 * Keeps the documents of one project as LiveData, obtained from DocumentsRepository once when the
 * ViewModel is constructed.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.documents.DocumentsResponse;
import com.ralmevia.consumer.repository.DocumentsRepository;

public class DocumentsViewModel extends AndroidViewModel {
    private DocumentsRepository documentsRepository = new DocumentsRepository();

    private LiveData<DocumentsResponse> documentsResponseLiveData;

    public DocumentsViewModel(@NonNull Application application, String projectId) {
        super(application);
        // Later getter calls return this same LiveData, so observers attached again after a
        // configuration change get its latest value without a new repository call.
        documentsResponseLiveData = documentsRepository.getDocuments(projectId);
    }
    public LiveData<DocumentsResponse> getDocumentsResponseLiveData() {
        return documentsResponseLiveData;
    }

}
