/*
 * Carries two strings through getters and setters. The money stays text rather than a number, and
 * both fields are null until set.
 */
package com.quanerel.app.entity.zongdai;

/**
 * One count of the agent accounting centre: an amount and its title.
 */
public class tnAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
