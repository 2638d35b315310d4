/*
 * Holds a kind selector plus many public provider and binding slots, which start out null until
 * code elsewhere assigns them. setArtworkData stores the caller's byte array by reference, so
 * later writes to that array show through this object. It also boxes the picture type into
 * artworkDataType, which stays null until the first call. A second call overwrites both values
 * together.
 */
package unnamed;

public final class ComponentBuilder {
    public final int kind;
    public byte[] artworkData;
    public Integer artworkDataType;
    public ComponentBuilder self;
    public Object savedStateHelperProvider, enableLoggingProvider, sheetLauncherProvider, eventModeProvider, durationProvider, eventRecorderProvider, linkRepositoryProvider, paymentComponentProvider, googlePayLauncherFactoryProvider, linkLauncherProvider, l, m, n, argsProvider, applicationProvider, configurationBinding, apiOptionsBinding, componentBinding, t, configBinding, v, contextBinding, workContextBinding, productUsageBinding, requestFactoryBinding;
    public Object loggerBinding, executorBinding, repositoryBinding, reporterBinding, E, storageBinding, eventReporterBinding, customerConfigBinding, I;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }

    public final void setArtworkData(byte[] data, int pictureType) {
        this.artworkData = data;
        this.artworkDataType = pictureType;
    }
}
