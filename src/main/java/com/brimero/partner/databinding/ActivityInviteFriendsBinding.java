/*
 * Declares the invite-friends screen binding: a button, three text views and the included general
 * toolbar binding, all set once by the constructor. Static factories inflate or bind layout
 * activity_invite_friends. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to deprecated ones that call ViewDataBinding directly.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * The class is abstract, so instances come only from the static factories, which pick the concrete
 * class for the layout.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {

    @NonNull
    public final ButtonX inviteBtn;

    @NonNull
    public final MTextView inviteCodeTxt;

    @NonNull
    public final MTextView shareTxt;

    @NonNull
    public final MTextView shareTxtLbl;

    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    /**
     * Only stores references; the subclass that calls it supplies the views and the watched-field
     * count.
     */
    protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ButtonX inviteBtn, MTextView inviteCodeTxt, MTextView shareTxt,
                                           MTextView shareTxtLbl, DesignToolbarGeneralBinding toolbarInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteBtn = inviteBtn;
        this.inviteCodeTxt = inviteCodeTxt;
        this.shareTxt = shareTxt;
        this.shareTxtLbl = shareTxtLbl;
        this.toolbarInclude = toolbarInclude;
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // The component may be null; the layout id fixes which layout is inflated.
        return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater,
                R.layout.activity_invite_friends, null, false, component);
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is also added to root as well as being bound.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater,
                R.layout.activity_invite_friends, root, attachToRoot, component);
    }

    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        // Binds an existing view tree from activity_invite_friends instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which concrete binding to create, and the result is
        // cast to this type.
        return (ActivityInviteFriendsBinding) bind(component, view, R.layout.activity_invite_friends);
    }
}
