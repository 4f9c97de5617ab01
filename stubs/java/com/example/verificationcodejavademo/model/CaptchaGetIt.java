package com.example.verificationcodejavademo.model;

/**
 * Stand-in for the captcha library's model type (not served by any registry): DriverApi names it
 * as a reply type only.
 */
public class CaptchaGetIt {
}
