/*
 * Checks with Robolectric's dialog shadow that DialogPresenter keeps at most one dialog on screen.
 * Each handled ShowDialogEvent shows a new dialog and hides the previous one, and dismissDialog
 * hides the current one.
 */
package com.google.android.libraries.navigation.internal.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import com.google.android.libraries.navigation.internal.dialogmodel.ShowDialogEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogPresenterTest {
    @Test
    public void aNewDialogReplacesTheShownOneUntilDismissed() {
        DialogPresenter presenter = new DialogPresenter();
        View view = new View(RuntimeEnvironment.getApplication());

        presenter.handle(new ShowDialogEvent(), view);
        // getLatestDialog returns the most recently shown dialog, which identifies what each
        // handle call put on screen.
        Dialog first = ShadowDialog.getLatestDialog();
        presenter.handle(new ShowDialogEvent(), view);
        Dialog second = ShadowDialog.getLatestDialog();

        assertNotSame(first, second);
        // The second event must have taken the first dialog off screen.
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        // dismissDialog acts on the dialog shown last.
        presenter.dismissDialog();
        assertFalse(second.isShowing());
    }
}
