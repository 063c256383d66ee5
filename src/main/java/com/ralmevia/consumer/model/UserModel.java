/*
 * Plain mutable holder: each field has a getter and a setter and no checks, so any field a
 * provider did not report stays null. It implements Serializable with a fixed serialVersionUID, so
 * a whole instance can be put into an Intent extra or a Bundle.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

/**
 * The user as a sign-in provider (Google, Facebook, Truecaller) reports it, before the backend
 * login.
 */
public class UserModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;
    private String userEmailId;
    private String userContactNumber;
    private String userProfileImageUrl;
    /**
     * Stored exactly as given; nothing here checks, expires or refreshes the token.
     */
    private String accessToken;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEmailId() {
        return userEmailId;
    }

    public void setUserEmailId(String userEmailId) {
        this.userEmailId = userEmailId;
    }

    public String getUserContactNumber() {
        return userContactNumber;
    }

    public void setUserContactNumber(String userContactNumber) {
        this.userContactNumber = userContactNumber;
    }

    public String getUserProfileImageUrl() {
        return userProfileImageUrl;
    }

    public void setUserProfileImageUrl(String userProfileImageUrl) {
        this.userProfileImageUrl = userProfileImageUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
