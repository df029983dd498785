/*
 * Opens a URL in one of nine candidate packages. openInstalledApp scans the installed package list
 * and records which candidate names are present. It then launches the highest-priority match by
 * turning that package's launch intent into an ACTION_VIEW for the URL, and falls back to a plain
 * ACTION_VIEW intent when nothing matches. One candidate is started through a fixed explicit
 * component instead. getInstance keeps one shared instance with the Context it was first built
 * with, and every launch runs through that Context.
 */
package com.dratavik.capd.strings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

public class AppLauncher {

    /**
     * Supplies both the PackageManager used for the scan and the startActivity call for every
     * launch. Each launch adds FLAG_ACTIVITY_NEW_TASK, which Android requires when this Context is
     * not an Activity.
     */
    private Context context;
    /**
     * Created on the first getInstance call and reused afterwards. The constructor is public, so
     * other instances can still exist alongside it.
     */
    private static AppLauncher instance = null;

    public AppLauncher(Context context) {
        this.context = context;
    }

    /**
     * Only the first call's context is kept. Later calls return the cached instance and ignore
     * their argument.
     */
    public static AppLauncher getInstance(Context context){
        if (instance == null)
            instance = new AppLauncher(context);
        return instance;
    }
    /**
     * Reuses the package's launcher intent and turns it into an ACTION_VIEW with the URL as data,
     * so the launcher component receives the link. Any failure is printed and swallowed. The
     * caller cannot tell that nothing opened, so openInstalledApp does not fall back to openUri in
     * that case.
     */
    private void launchWithPackage(String packageName, String url, PackageManager packageManager){
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity.
            // The next line then throws a NullPointerException, which the catch below absorbs.
            Intent i = packageManager.getLaunchIntentForPackage(packageName);
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_DEFAULT);
            i.setData(Uri.parse(url));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an explicit intent, so the system resolves no handler. A missing component raises an
     * exception that the catch below prints and swallows.
     */
    private void launchWithClassName(String packageName, String className, String url){
        try {
            Intent i = new Intent();
            // Always targets the fixed component; only the url argument is used
            i.setClassName(EncodedStrings193.decodedText11, EncodedStrings222.decodedText1);
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_DEFAULT);
            i.setData(Uri.parse(url));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets the system resolve any ACTION_VIEW handler for the URL. There is no try block here, so
     * a failure such as ActivityNotFoundException propagates to the caller of openInstalledApp.
     */
    private void openUri(String url){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void openInstalledApp(String url) {
        // Each flag is paired with the name variable of the same suffix. The scan sets both, and
        // the choice below reads both.
        Boolean isInstalledS = false;
        Boolean isInstalledSM = false;
        Boolean isInstalledSBM = false;
        Boolean isInstalledO = false;
        Boolean isInstalledOM = false;
        Boolean isInstalledOLM = false;
        Boolean isInstalledC = false;
        Boolean isInstalledD = false;
        Boolean isInstalledOBM = false;

        // These are placeholders. On a match, each one is overwritten with the installed package
        // name, which equals the constant it was compared against.
        String sPackageName = EncodedStrings163.decodedText;
        String sbmPackageName = EncodedStrings163.decodedText;
        String smPackageName = EncodedStrings163.decodedText;
        String oPackageName = EncodedStrings163.decodedText;
        String omPackageName = EncodedStrings163.decodedText;
        String olmPackageName = EncodedStrings163.decodedText;
        String cPackageName = EncodedStrings163.decodedText;
        String dPackageName = EncodedStrings163.decodedText;
        String obmPackageName = EncodedStrings163.decodedText;


        PackageManager packageManager = context.getPackageManager();
        // Flag 0 asks for no extra package details, since only packageName is read. On recent
        // Android versions the list holds only packages visible to this app, so an installed
        // candidate may be missed.
        List<PackageInfo> list = packageManager.getInstalledPackages(0);
        for(int i=0; i<list.size(); i++)
        {
            PackageInfo packageInfo = list.get(i);
            String packageName = packageInfo.packageName;


            // A package sets at most one flag per pass because of the else-if chain. The order of
            // this chain decides nothing: launch priority is fixed by the second chain below.
            if(packageName.equals(EncodedStrings193.decodedText)) {
                isInstalledS = true;
                sPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText2)) {
                isInstalledSM = true;
                smPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText3)) {
                isInstalledSBM = true;
                sbmPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText4)) {
                isInstalledO = true;
                oPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText5)) {
                isInstalledOM = true;
                omPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText6)) {
                isInstalledOLM = true;
                olmPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText7)) {
                isInstalledC = true;
                cPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText8)) {
                isInstalledD = true;
                dPackageName = packageName;
            }
            else if(packageName.equals(EncodedStrings193.decodedText9)) {
                isInstalledOBM = true;
                obmPackageName = packageName;
            }
        }

        // The priority order differs from the scan order. SBM is tried before SM, and OM before O.
        // For example, if both the O and OM packages are installed, the OM package is launched.
        // Only the O branch goes through launchWithClassName.
        if(isInstalledS) {
            launchWithPackage(sPackageName, url, packageManager);
        }
        else if(isInstalledSBM) {
            launchWithPackage(sbmPackageName, url, packageManager);
        }
        else if(isInstalledSM) {
            launchWithPackage(smPackageName, url, packageManager);
        }
        else if(isInstalledOM) {
            launchWithPackage(omPackageName, url, packageManager);
        }
        else if(isInstalledO) {
            launchWithClassName(oPackageName, EncodedStrings193.decodedText10, url);
        }
        else if(isInstalledOLM) {
            launchWithPackage(olmPackageName, url, packageManager);
        }
        else if(isInstalledC) {
            launchWithPackage(cPackageName, url, packageManager);
        }
        else if(isInstalledD) {
            launchWithPackage(dPackageName, url, packageManager);
        }
        else if(isInstalledOBM) {
            launchWithPackage(obmPackageName, url, packageManager);
        }
        else {
            // Reached only when no candidate package was found in the list.
            openUri(url);
        }
    }
}
