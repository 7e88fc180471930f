package com.model;

/**
 * One type chip of the wallet's recent transactions (All / Credit / Debit).
 */
public class TransactionTypesModel {

    private final int iconRes;
    private final String title;
    private boolean selected;
    private final int catType;

    public TransactionTypesModel(int iconRes, String title, boolean selected, int catType) {
        this.iconRes = iconRes;
        this.title = title;
        this.selected = selected;
        this.catType = catType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCatType() {
        return catType;
    }
}
