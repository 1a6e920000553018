// Stand-in for Mixin's CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	// (host) Read by the launcher and tests.
	public boolean cancelled;
	public R value;

	public void setReturnValue(R value) {
		this.value = value;
		cancelled = true;
	}
}
