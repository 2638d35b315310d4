// Stands in for expo-splash-screen's expo.modules.splashscreen.SplashScreenOptions record.
package expo.modules.splashscreen;

public class SplashScreenOptions {
    public Long duration;
    private Boolean fade;

    public Long getDuration() {
        return duration;
    }

    public Boolean getFade() {
        return fade;
    }

    public void setFade(Boolean fade) {
        this.fade = fade;
    }
}
