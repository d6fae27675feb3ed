package com.norvonor.gamebox.domain;

/**
 * A slide of the home screen's banner.
 */
public class SlideBean {
}
