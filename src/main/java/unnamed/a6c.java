package unnamed;

public final class a6c {
    public final syd module;
    public final syd viewModel;

    public a6c(syd module, syd viewModel) {
        this.module = module;
        this.viewModel = viewModel;
    }
}
