/*
 * Starts under Robolectric each activity that the app's manifest offers to the launcher, and
 * prints a text outline of its screen to standard output. iniciar resolves the launcher intent,
 * sets up each activity, prints its action-bar title and passes the content root to print. print
 * walks the view tree depth first and numbers adapter rows, while row flattens one row's subtree
 * into a single line.
 */
package apk.programador.recetasbebidas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: starts each MAIN/LAUNCHER activity of the
 * manifest and prints what the user would see. Surefire's default run leaves it out; the README
 * gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Lanzador {

    @Test
    public void iniciar() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            Class<? extends Activity> screen =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so layouts and
            // adapters exist before the tree is read; the cast and the title lookup require each
            // launcher activity to be an AppCompatActivity with a support action bar.
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            System.out.println("== " + screen.getSimpleName() + ": "
                    + activity.getSupportActionBar().getTitle());
            print(activity.findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        // AdapterView is tested before ViewGroup because it is also a ViewGroup; rows are built
        // from the adapter rather than from the current children, so a 3-item adapter prints lines
        // "1.", "2." and "3." even if some rows are off screen.
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println((i + 1) + ". " + row(adapter.getView(i, null, (ViewGroup) view)));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println(row(view));
        }
    }

    private static String row(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        if (view instanceof ImageView) {
            // An image without a drawable adds an empty string, and the final trim removes the
            // spare space that it leaves at either end.
            return ((ImageView) view).getDrawable() == null ? "" : "(icono)";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(' ').append(row(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString().trim();
    }
}
