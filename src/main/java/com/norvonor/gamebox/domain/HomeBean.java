/*
 * Carries the home screen's data as plain fields with matching getters and setters and no other
 * logic. Setters keep the given reference without copying it and accept null, and getters return
 * that same object, so a list changed through a getter changes the bean. Every field is null until
 * it is set. The nested GroupBean pairs a name with its list of games, while Collection, Type and
 * RebateBean have no fields.
 */
package com.norvonor.gamebox.domain;

import java.util.List;

/**
 * What the home screen shows.
 */
public class HomeBean {
    /**
     * Two separate collection values, each read and written on its own with no link between them.
     */
    private Collection collection1;
    private Collection collection2;
    /**
     * A list of lists: each inner list is its own run of games, and nothing here keeps an inner
     * list from being empty or null.
     */
    private List<List<GameBean>> editor;
    /**
     * Nested the same way as editor, with one inner list per group.
     */
    private List<List<GameBean>> homegamelists;
    private List<GameBean> jp;
    private List<GameBean> newgame;
    private List<GameBean> cloud;
    private List<GameBean> getserver;
    /**
     * Named groups, unlike the flat game lists around it; each GroupBean carries its own list of
     * games.
     */
    private List<GroupBean> getrecommendation;
    private List<Type> gamestypesall;
    private List<RebateBean> fanli;
    /**
     * A single GroupBean rather than a list of them.
     */
    private GroupBean bannerGame;
    private List<SlideBean> slide;

    public Collection getCollection1() {
        return collection1;
    }

    /**
     * The Collection passed in is kept as the same object; no copy is made.
     */
    public void setCollection1(Collection collection1) {
        this.collection1 = collection1;
    }

    public Collection getCollection2() {
        return collection2;
    }

    public void setCollection2(Collection collection2) {
        this.collection2 = collection2;
    }

    public List<List<GameBean>> getEditor() {
        return editor;
    }

    public void setEditor(List<List<GameBean>> editor) {
        this.editor = editor;
    }

    public List<List<GameBean>> getHomegamelists() {
        return homegamelists;
    }

    public void setHomegamelists(List<List<GameBean>> homegamelists) {
        this.homegamelists = homegamelists;
    }

    public List<GameBean> getJp() {
        return jp;
    }

    public void setJp(List<GameBean> jp) {
        this.jp = jp;
    }

    public List<GameBean> getNewgame() {
        return newgame;
    }

    public void setNewgame(List<GameBean> newgame) {
        this.newgame = newgame;
    }

    public List<GameBean> getCloud() {
        return cloud;
    }

    public void setCloud(List<GameBean> cloud) {
        this.cloud = cloud;
    }

    /**
     * The accessor name repeats get because the field itself is named getserver.
     */
    public List<GameBean> getGetserver() {
        return getserver;
    }

    public void setGetserver(List<GameBean> getserver) {
        this.getserver = getserver;
    }

    /**
     * Doubled prefix for the same reason, since the field is named getrecommendation.
     */
    public List<GroupBean> getGetrecommendation() {
        return getrecommendation;
    }

    public void setGetrecommendation(List<GroupBean> getrecommendation) {
        this.getrecommendation = getrecommendation;
    }

    public List<Type> getGamestypesall() {
        return gamestypesall;
    }

    public void setGamestypesall(List<Type> gamestypesall) {
        this.gamestypesall = gamestypesall;
    }

    public List<RebateBean> getFanli() {
        return fanli;
    }

    public void setFanli(List<RebateBean> fanli) {
        this.fanli = fanli;
    }

    public GroupBean getBannerGame() {
        return bannerGame;
    }

    public void setBannerGame(GroupBean bannerGame) {
        this.bannerGame = bannerGame;
    }

    public List<SlideBean> getSlide() {
        return slide;
    }

    public void setSlide(List<SlideBean> slide) {
        this.slide = slide;
    }

    /**
     * A collection shown by one of the home screen's collection sections.
     */
    public static class Collection {
    }

    /**
     * A named group of games.
     */
    public static class GroupBean {
        /**
         * Both fields start null; getGames hands back the stored list itself.
         */
        private String name;
        private List<GameBean> games;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<GameBean> getGames() {
            return games;
        }

        public void setGames(List<GameBean> games) {
            this.games = games;
        }
    }

    /**
     * A game type.
     */
    public static class Type {
    }

    /**
     * A rebate offer.
     */
    public static class RebateBean {
    }
}
