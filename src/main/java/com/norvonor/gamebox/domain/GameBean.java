package com.norvonor.gamebox.domain;

/**
 * A game in one of the home screen's lists.
 */
public class GameBean {
}
