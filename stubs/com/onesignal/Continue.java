// Stand-in for the OneSignal SDK's Continue: turns a Java lambda into the callback that the SDK's calls take.
package com.onesignal;

import java.util.function.Consumer;

public final class Continue<T> {
    private final Consumer<Result<T>> onFinished;

    private Continue(Consumer<Result<T>> onFinished) {
        this.onFinished = onFinished;
    }

    public static <T> Continue<T> with(Consumer<Result<T>> onFinished) {
        return new Continue<>(onFinished);
    }

    void resume(boolean success, T data) {
        onFinished.accept(new Result<>(success, data));
    }

    public static final class Result<T> {
        private final boolean success;
        private final T data;

        private Result(boolean success, T data) {
            this.success = success;
            this.data = data;
        }

        public boolean isSuccess() {
            return success;
        }

        public T getData() {
            return data;
        }
    }
}
