/*
 * A single FAQ entry with a question and an answer, mapped by Gson from the sfaqQuestion and
 * sfaqAnswer keys. It has getters only, so values come from JSON or from direct access to the
 * public fields.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CatalogueFaq implements Serializable{
    @SerializedName("sfaqAnswer")
    @Expose
    public String sfaqAnswer;

    public String getSfaqAnswer() {
        return sfaqAnswer;
    }

    public String getSfaqQuestion() {
        return sfaqQuestion;
    }

    @SerializedName("sfaqQuestion")
    @Expose
    public String sfaqQuestion;
}
