// Stand-in for App Inventor's component runtime: a screen, an Android activity that declares itself in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The extra of the intent that a closed screen hands back that holds its result. */
   public static final String RESULT_NAME = "result";
   private static Form activeForm;
   private LinearLayout layout;
   private String openedScreenName;
   // Screen properties kept only: nothing shown here depends on them.
   private int accentColor;
   private int primaryColor;
   private int primaryColorDark;
   private String appName;
   private String icon;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private String sizing;
   private int versionCode;
   private String versionName;

   /** The screen that the user sees now. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Declares the screen: its properties, components and handlers. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   /** Runs the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialise.
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** The back key raises BackPressed; only when no handler runs does the screen close itself. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Starts the screen of this app's package that has the name; its result comes back as OtherScreenClosed. */
   public void startNewForm(String screenName) {
      openedScreenName = screenName;
      startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), 1);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (data != null) {
         EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreenName, Objects.toString(data.getStringExtra(RESULT_NAME), ""));
      }
   }

   public void closeApplication() {
      finish();
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void AccentColor(int color) {
      accentColor = color;
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int color) {
      getWindow().getDecorView().setBackgroundColor(color);
   }

   /** An image of the app's assets, drawn over the background colour. */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         layout.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String path) {
      icon = path;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void PrimaryColor(int color) {
      primaryColor = color;
   }

   public void PrimaryColorDark(int color) {
      primaryColorDark = color;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = getActionBar();
      if (titleBar != null && visible) {
         titleBar.show();
      } else if (titleBar != null) {
         titleBar.hide();
      }
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
