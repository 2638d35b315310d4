/*
 * Runs several independent coroutine bodies through one suspend-lambda class, from launcher
 * registration and autocomplete lookups to fetch-body streaming, NFC scan events, payment
 * confirmation, challenge requests and token caching. A caller runs a body through invoke, which
 * calls create to build a fresh instance carrying the captured arguments plus the incoming value,
 * then starts invokeSuspend on it with Unit. Each body is a resumable state machine: label records
 * the step to resume at, and firstArg or thirdArg keep any value that must survive a suspension. A
 * suspending call that returns COROUTINE_SUSPENDED is passed straight back, and a later resume
 * re-enters invokeSuspend with that call's result. Resuming an instance before it has been started
 * hits the illegal-state branch that every body has.
 */
package unnamed

import com.stripe.android.link.LinkActivity
import expo.modules.fetch.NativeResponse
import expo.modules.securestore.SecureStoreOptions
import java.util.Locale
import kotlin.coroutines.Continuation
import org.json.JSONObject
import android.os.LocaleList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

// Suspend lambda shared by several call sites; caseIndex selects which body runs.
class ChallengeFlowCoroutine(
    firstArg: Any?,
    secondArg: Any?,
    thirdArg: Any?,
    continuation: Continuation<*>?,
    caseIndex: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on a fresh instance. Each body sets it just before a call that may suspend, so a
     * resume skips the steps already done. A label that a body does not expect goes to the
     * illegal-state branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It decides both which fields create copies into the new instance and
     * which branch invokeSuspend runs.
     */
    @JvmField
    val caseIndex: Int = caseIndex

    /**
     * Never reassigned after construction. Most bodies cast it to their main receiver or input,
     * such as a controller, request or stream.
     */
    @JvmField
    val secondArg: Any? = secondArg

    /**
     * Mutable. For several cases create puts the lambda's incoming value here, and bodies
     * overwrite it or set it to null before suspending, so that only what the resume path reads is
     * kept.
     */
    @JvmField
    var thirdArg: Any? = thirdArg

    /**
     * Mutable. Some bodies reuse it to hold a value across a suspension: the Job in case 9, the
     * caught failure in case 7, the LauncherHolder in case 0 and the token provider in the default
     * case.
     */
    @JvmField
    var firstArg: Any? = firstArg

    /**
     * Used for the fetch-body case. It fixes caseIndex to 7 and places the task in secondArg and
     * the response in thirdArg, which matches the casts in that branch.
     */
    constructor(task: FetchTask, response: NativeResponse, continuation: Continuation<*>?) :
        this(null, task, response, continuation, 7)

    /**
     * Leaves thirdArg null, so that create can fill it with the value passed to invoke.
     */
    constructor(firstArg: Any?, secondArg: Any?, continuation: Continuation<*>?, caseIndex: Int) :
        this(firstArg, secondArg, null, continuation, caseIndex)

    /**
     * Sets only secondArg; firstArg and thirdArg start null. create uses it for cases 0, 9 and 10
     * and for the default token case.
     */
    constructor(secondArg: Any?, continuation: Continuation<*>?, caseIndex: Int) :
        this(null, secondArg, null, continuation, caseIndex)

    // Sends the encrypted challenge request and turns the reply into a ChallengeResult.
    private fun handleChallengeResponse(result: Any?): Any? {
        // Holds the value the coroutine was resumed with. Later it holds the ChallengeResult being
        // built.
        var current = result
        val request = secondArg as ChallengeRequest
        val transaction = firstArg as ChallengeTransaction
        // Label 0 starts the request, label 1 resumes with the HTTP response, and label 2 returns
        // the resumed value as the final result.
        val q = label
        val suspended = COROUTINE_SUSPENDED
        // Any label other than 0, 1 or 2 means the instance was resumed without being started.
        if (q != 0 && q != 1) {
            if (q == 2) {
                ResultChecks.throwOnFailure(current)
                return current as ChallengeResult
            }
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (q == 0) {
            ResultChecks.throwOnFailure(current)
        }
        // Wrapping both the send and the resumed value turns any exception into a failure value
        // instead of letting it escape, so a timeout can be mapped to a result below.
        val outcome: Any? = try {
            if (q == 1) {
                ResultChecks.throwOnFailure(current)
            } else {
                // The request JSON is encrypted through the transaction first. The POST then runs
                // in the client's workContext, with the JOSE content type as the body's media
                // type.
                val client = transaction.httpClient as ChallengeHttpClient
                val payload = ChallengeTransaction.encrypt(transaction, request.toJson())
                // Label is set to 1 before the call. A resume then takes the q == 1 branch, which
                // rethrows a failed result into the catch and otherwise uses the resumed value as
                // the response.
                thirdArg = null
                label = 1
                current = CoroutineSupport.runWithContext(
                    client.workContext as CoroutineContext,
                    PostRequestBlock(client, payload, "application/jose; charset=UTF-8", null, 8),
                    this,
                )
                if (current === suspended) {
                    return suspended
                }
            }
            current as HttpResponse?
        } catch (e: Throwable) {
            ResultChecks.failure(e)
        }
        // Every send failure is reported before it is mapped, including a timeout.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            (transaction.errorReporter as ErrorReporter).report(error)
        }
        val failure = ResultBox.exceptionOrNull(outcome)
        if (failure != null) {
            // A TimeoutFailure becomes ChallengeTimedOut. Its error data copies the request's
            // server, ACS and SDK transaction IDs and message version, with the code "402" and the
            // CReq component label. Any other failure becomes ChallengeFailed, which wraps the
            // throwable.
            if (failure is TimeoutFailure) {
                val errorData = ChallengeErrorData(
                    request.serverTransactionId,
                    request.acsTransactionId,
                    402.toString(),
                    "Transaction timed-out.",
                    "Challenge request timed-out",
                    "CReq",
                    request.messageVersion,
                    request.sdkTransactionId,
                    4,
                )
                return ChallengeTimedOut(errorData)
            }
            return ChallengeFailed(failure)
        }
        // Reached only when no failure was captured, so outcome is the response itself.
        val response = outcome as HttpResponse
        // Label 2 is set here, but no later step suspends, so the result is built inline from the
        // response.
        val processor = transaction.responseProcessor as ChallengeResponseProcessor
        thirdArg = null
        label = 2
        val body = response.body
        // A JSON content type means the reply is plain text. Only a message whose messageType is
        // "Erro" is accepted, and becomes a protocol error; any other JSON is a ChallengeFailed. A
        // non-JSON body is treated as encrypted and passed to processor.decrypt.
        if (response.isJsonContent) {
            val json = JSONObject(body)
            current = if ("Erro" == json.optString("messageType")) {
                ChallengeProtocolError(ErrorDataParser.fromJson(json))
            } else {
                ChallengeFailed(IllegalArgumentException("Received a JSON response that was not an Error message."))
            }
        } else {
            // Decrypt exceptions are captured as a failure value, the same way as send failures.
            val decrypted: Any? = try {
                processor.decrypt(body)
            } catch (e: Throwable) {
                ResultChecks.failure(e)
            }
            // A decrypt failure is reported with a masked copy of the request embedded in the
            // message, and the original exception is attached as the cause.
            val decryptError = ResultBox.exceptionOrNull(decrypted)
            if (decryptError != null) {
                val reporter = processor.errorReporter as ErrorReporter
                val message = (
                    "\n                            Failed to process challenge response.\n\n                            CReq = " +
                        ChallengeRequest.copyMasked(request, null, null, null, 3935) + "\n                            "
                ).trimIndent()
                reporter.report(RuntimeException(message, decryptError))
            }
            // When there is no decrypt error, the decrypted JSONObject is checked for an error
            // message first and otherwise parsed.
            val readError = ResultBox.exceptionOrNull(decrypted)
            if (readError == null) {
                val json = decrypted as JSONObject
                val messageVersion = request.messageVersion
                if ("Erro" == json.optString("messageType")) {
                    current = ChallengeProtocolError(ErrorDataParser.fromJson(json))
                } else {
                    val parsed: Any? = try {
                        ChallengeResponseParser.parse(json)
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                    val parseFailure = ResultBox.exceptionOrNull(parsed)
                    if (parseFailure == null) {
                        val challengeResponse = parsed as ChallengeResponse
                        // The SDK, server and ACS transaction IDs must all equal the request's
                        // values before the message version is checked. Example: if all three
                        // match but the response version differs from the request's, the result is
                        // a protocol error with code 102 and the request's version as the detail.
                        // Any ID mismatch gives code 301 instead.
                        current = if (Intrinsics.areEqual(request.sdkTransactionId, challengeResponse.sdkTransactionId) &&
                            Intrinsics.areEqual(request.serverTransactionId, challengeResponse.serverTransactionId) &&
                            Intrinsics.areEqual(request.acsTransactionId, challengeResponse.acsTransactionId)
                        ) {
                            if (!Intrinsics.areEqual(messageVersion, challengeResponse.messageVersion)) {
                                ChallengeProtocolError(
                                    ChallengeResponseProcessor.errorData(
                                        request,
                                        102,
                                        "Message Version Number received is not valid for the receiving component.",
                                        messageVersion,
                                    ),
                                )
                            } else {
                                ChallengeSucceeded(request, challengeResponse, processor.config as ChallengeConfig)
                            }
                        } else {
                            ChallengeProtocolError(
                                ChallengeResponseProcessor.errorData(
                                    request,
                                    301,
                                    "Transaction ID received is not valid for the receiving component.",
                                    "The Transaction ID received was invalid.",
                                ),
                            )
                        }
                    } else if (parseFailure is ChallengeParseException) {
                        // A ChallengeParseException supplies its own code, description and detail,
                        // which are copied into the error data. Any other parse exception becomes
                        // ChallengeFailed.
                        current = ChallengeProtocolError(
                            ChallengeResponseProcessor.errorData(
                                request,
                                parseFailure.code,
                                parseFailure.description,
                                parseFailure.detail,
                            ),
                        )
                    } else {
                        current = ChallengeFailed(parseFailure)
                    }
                }
            } else {
                // A decrypt failure becomes a protocol error with code 302. Its detail is the
                // exception message, or an empty string when the message is null.
                val message = readError.message
                current = ChallengeProtocolError(
                    ChallengeResponseProcessor.errorData(
                        request,
                        302,
                        "Data could not be decrypted by the receiving system due to technical or other reason.",
                        message ?: "",
                    ),
                )
            }
        }
        if (current === suspended) {
            return suspended
        }
        return current as ChallengeResult
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        when (caseIndex) {
            0, 9, 10 -> {
                val coroutine = ChallengeFlowCoroutine(secondArg, continuation, caseIndex)
                coroutine.thirdArg = value
                return coroutine
            }
            2, 4, 14, 15, 16, 17, 18, 20, 22, 23, 28 -> {
                val coroutine = ChallengeFlowCoroutine(firstArg, secondArg, continuation, caseIndex)
                coroutine.thirdArg = value
                return coroutine
            }
            7 -> return ChallengeFlowCoroutine(secondArg as FetchTask, thirdArg as NativeResponse, continuation)
            // These cases copy all three captured fields and ignore the incoming value.
            1, 3, 5, 6, 8, 11, 12, 13, 19, 21, 24, 25, 26, 27 ->
                return ChallengeFlowCoroutine(firstArg, secondArg, thirdArg, continuation, caseIndex)
            else -> {
                // Any index not listed, including the token case 29, produces a case-29 instance
                // that holds secondArg and takes the value in thirdArg.
                val coroutine = ChallengeFlowCoroutine(secondArg, continuation, 29)
                coroutine.thirdArg = value
                return coroutine
            }
        }
    }

    /**
     * Every call gets a fresh instance from create, so state on the receiver is never reused for
     * the run.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val coroutine = create(value, continuation as Continuation<*>) as ChallengeFlowCoroutine
        // For cases 6 and 13, COROUTINE_SUSPENDED is returned whatever the body returns. Those
        // bodies end by raising Unreachable rather than returning a value.
        if (caseIndex == 6 || caseIndex == 13) {
            coroutine.invokeSuspend(Unit)
            return suspended
        }
        return coroutine.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Registers three launchers on the registry in a fixed order and stores them in the
            // holder's first, second and third launcher fields. Labels 1, 2 and 3 mark the resume
            // point after each registration.
            0 -> {
                val holder = secondArg as LauncherHolder
                val suspended = COROUTINE_SUSPENDED
                val q = label
                // Label 3 means the third registration has completed, so only its result still has
                // to be stored.
                if (q == 3) {
                    val owner = firstArg as LauncherHolder
                    ResultChecks.throwOnFailure(result)
                    owner.thirdLauncher = result as Launcher
                    return Unit
                }
                if (q != 0 && q != 1 && q != 2) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The registry is read from thirdArg on every entry below label 3. It is written
                // back before each suspension so that resume finds it again.
                val registry = thirdArg as LauncherRegistry
                var owner: LauncherHolder
                var registered: Any?
                if (q != 2) {
                    // Label 1 resumes with the first launcher, then falls through to store it and
                    // register the second.
                    if (q == 1) {
                        owner = firstArg as LauncherHolder
                        ResultChecks.throwOnFailure(result)
                        registered = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val contract = ContractLambda(holder, 0)
                        val handler = FirstResultHandler(holder)
                        // Before each suspension the holder is kept in firstArg, because the
                        // resume path reads the owner from there.
                        thirdArg = registry
                        firstArg = holder
                        label = 1
                        registered = registry.register(contract, handler, this)
                        if (registered === suspended) {
                            return suspended
                        }
                        owner = holder
                    }
                    owner.firstLauncher = registered as Launcher
                    val contract = IndexedContract(holder, 1)
                    val handler = IndexedHandler(17, holder)
                    thirdArg = registry
                    firstArg = holder
                    label = 2
                    registered = registry.register(contract, handler, this)
                    if (registered === suspended) {
                        return suspended
                    }
                    owner = holder
                } else {
                    // Label 2 resumes with the second launcher and goes on to the third
                    // registration.
                    owner = firstArg as LauncherHolder
                    ResultChecks.throwOnFailure(result)
                    registered = result
                }
                owner.secondLauncher = registered as Launcher
                val contract = ContractLambda(holder, 1)
                val handler = ThirdResultHandler(holder)
                // thirdArg is cleared here because no later step reads the registry.
                thirdArg = null
                firstArg = holder
                label = 3
                val third = registry.register(contract, handler, this)
                if (third === suspended) {
                    return suspended
                }
                holder.thirdLauncher = third as Launcher
                return Unit
            }

            // Combines two state streams through CombineLambda, passes the result through
            // DistinctStream with IndexedSelector, and collects it with collectLatest into a
            // StateCollector bound to the autocomplete controller.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = firstArg as StateStream
                    val second = secondArg as StateStream
                    val transform = CombineLambda(3, null, 1)
                    val combined = ZippedFlowCollector(first, second, transform)
                    val selector = IndexedSelector(25)
                    val distinct = DistinctStream(selector, combined, null)
                    val stream = BlockStream(3, distinct)
                    val collector = StateCollector(thirdArg as AutocompleteController, null, 28)
                    label = 1
                    if (StreamOperators.collectLatest(stream, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Fetches place details for the query and applies them to the controller. endSession
            // on the lookup is called on every exit path: an exception in any stage, or normal
            // completion.
            2 -> {
                val controller = firstArg as AutocompleteController
                val lookup = controller.placeLookup as PlaceLookup
                val scope = thirdArg as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val q = label
                var details: Any? = null
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        details = (result as ResultBox).value
                    } catch (e: Throwable) {
                        lookup.endSession()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Uses the first locale of the adjusted default list, and falls back to
                    // Locale.getDefault when that entry is null.
                    var locale: Locale? = LocaleList.getAdjustedDefault().get(0)
                    if (locale == null) {
                        locale = Locale.getDefault()
                    }
                    try {
                        val query = secondArg as String
                        // The scope is kept in thirdArg, so that after a resume the scope's
                        // cancellation can still be checked.
                        thirdArg = scope
                        label = 1
                        details = lookup.fetchDetails(query, locale, this)
                        if (details === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lookup.endSession()
                        throw e
                    }
                }
                try {
                    // If the scope was cancelled while the fetch was pending, this throws, and the
                    // session ends without changing the controller.
                    scope.coroutineContext.ensureActive()
                    // A successful fetch applies the details. A failed one restores the field from
                    // the current text input instead.
                    if (ResultBox.exceptionOrNull(details) == null) {
                        AutocompleteController.applyDetails(controller, details as PlaceDetails)
                    } else {
                        val textInput = controller.textInput as StateStream?
                        val value: String? = if (textInput != null) {
                            textInput.getValue() as String?
                        } else {
                            null
                        }
                        val regionInput = controller.regionInput as StateStream?
                        val region = if (regionInput != null) regionInput.getValue() as String? else null
                        val fieldState = controller.fieldState as MutableStateStream
                        // A null text input or a null value gives FieldValue("", restored). For
                        // example, with no textInput stream, the field is reset to the empty
                        // string.
                        val fieldValue = FieldValue(value ?: "", FieldOrigin.restored)
                        fieldState.updateState(null, fieldValue)
                        // Only when the config is enabled does the controller move to Inactive and
                        // receive the text and region values back.
                        if ((controller.config as AutocompleteConfig).enabled) {
                            controller.mode = ControllerMode.Inactive
                            controller.restoreInput(value, region)
                        }
                    }
                } catch (e: Throwable) {
                    lookup.endSession()
                    throw e
                }
                lookup.endSession()
                return Unit
            }

            // Forwards the primary and secondary text to submitQuery, and finishes once that call
            // completes.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = firstArg as AutocompleteController
                    val primaryText = secondArg as String
                    val secondaryText = thirdArg as String
                    label = 1
                    if (AutocompleteController.submitQuery(controller, primaryText, secondaryText, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Handles an email entry. A null or blank email reports the sign-up state from the
            // controller's args and stops. Otherwise it waits debounceMillis, reports
            // VerifyingEmail, then looks the email up.
            4 -> {
                val callback = secondArg as StateCallback
                val controller = firstArg as SignUpController
                val email = thirdArg as String?
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        if (q == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (email == null || email.isBlank()) {
                        callback.invoke(controller.args.signUpState)
                        return Unit
                    }
                    // The email is kept in thirdArg across the delay, because the resume path
                    // reads it again for the lookup.
                    val debounce = controller.debounceMillis
                    thirdArg = email
                    label = 1
                    if (Delays.delay(debounce, this) === suspended) {
                        return suspended
                    }
                }
                // The VerifyingEmail state is reported only after the delay has elapsed. Example:
                // with debounceMillis 300, the callback sees VerifyingEmail 300 ms after this
                // instance starts.
                callback.invoke(SignUpState.VerifyingEmail)
                thirdArg = null
                label = 2
                if (SignUpController.lookupEmail(controller, email, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Writes a Long? value under the preference key through the data store. It returns the
            // store's result, or COROUTINE_SUSPENDED, and on resume it returns the resumed value.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                val value: Any?
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataStore = (firstArg as PreferenceStore).dataStore
                    val update = IndexedUpdate(secondArg as PreferenceKey, thirdArg as Long?, null, 15)
                    label = 1
                    val updated = dataStore.update(UpdateBlock(update, null, 2), this)
                    value = if (updated === suspended) suspended else updated
                }
                return value
            }

            // Collects the host model's result events into a collector built from the result sink
            // and the LinkActivity.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (firstArg as LinkHostModel).resultEvents
                    val collector = IndexedCollector(secondArg as LinkResultSink, 11, thirdArg as LinkActivity)
                    label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collection is not expected to return normally, so reaching this line raises
                // Unreachable.
                Unreachable.raise()
                return null
            }

            // Streams the task's request body into the native response, finishes the task on the
            // main dispatcher, then updates the response state and emits its events. Label 1 is
            // the streaming step, label 2 the finish after success, and label 3 the finish after a
            // failure.
            7 -> {
                val task = secondArg as FetchTask
                val response = thirdArg as NativeResponse
                val suspended = COROUTINE_SUSPENDED
                val q = label
                var failure: Throwable? = null
                var streamed = false
                when (q) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A task with no body returns at once. No state change or event is emitted
                        // in that case.
                        val source = task.body?.source() ?: return Unit
                        try {
                            label = 1
                            if (NativeResponse.streamBody(response, source, this) === suspended) {
                                return suspended
                            }
                            streamed = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            streamed = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 2 resumes after the success-path finish. streamed stays false here, so
                    // the task is not finished a second time before the completion events.
                    2 -> ResultChecks.throwOnFailure(result)
                    // Label 3 resumes after the failure-path finish and rethrows the failure
                    // stored in firstArg. The error therefore reaches the caller only after
                    // cleanup has run.
                    3 -> {
                        val error = firstArg as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // release the task even though the caller's job may be cancelled
                    val context = Dispatchers.Main.plus(NonCancellable)
                    val block = FinishTaskBlock(task, null, 14)
                    // The failure is stored before the context switch, because the resume at label
                    // 3 reads it back from firstArg.
                    firstArg = failure
                    label = 3
                    if (CoroutineSupport.runWithContext(context, block, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                // The task is finished before any completion event is emitted.
                if (streamed) {
                    val context = Dispatchers.Main.plus(NonCancellable)
                    val block = FinishTaskBlock(task, null, 14)
                    label = 2
                    if (CoroutineSupport.runWithContext(context, block, this) === suspended) {
                        return suspended
                    }
                }
                // didComplete is emitted only if streaming had started. BODY_COMPLETED and
                // readyForJSFinalization follow in every case that reaches here.
                if (response.getState() == ResponseState.BODY_STREAMING_STARTED) {
                    response.emit("didComplete")
                }
                response.setState(ResponseState.BODY_COMPLETED)
                response.emit("readyForJSFinalization")
                return Unit
            }

            // Scrolls to the second-to-last list entry, using the current size from the
            // SizeSource. With a list of three entries it targets index 1. With zero or one entry
            // it does nothing.
            8 -> {
                val entries: ReadableValue = secondArg as MutableValue
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((entries.getValue() as List<*>).size > 1) {
                        val entry = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as ListEntry
                        val scroller = firstArg as ScrollController
                        val size = (thirdArg as SizeSource).currentSize()
                        label = 1
                        if (scroller.scrollToEntry(size, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            // Completes a progress indicator. It returns at once if the state is already
            // completed. Otherwise it launches ProgressLambda in the scope, animates progress up
            // to 1, marks the state completed and cancels the launched job.
            9 -> {
                val controller = secondArg as ProgressController
                val scope = thirdArg as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val q = label
                val job: Job
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The launched Job is kept in firstArg across the animation's suspension.
                    // Every exception path cancels it, as does normal completion.
                    job = firstArg as Job
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((controller.state.getValue() as ProgressState).completed) {
                        return Unit
                    }
                    job = scope!!.launch(block = ProgressLambda(controller, null, 0) as suspend CoroutineScope.() -> Unit)
                    try {
                        // The animation runs only below 1. Example: progress 0.4 animates to 1.0
                        // before the state is set, while progress 1.0 goes straight to the
                        // completed state.
                        if ((controller.progress.currentValue() as Number).toFloat() < 1.0F) {
                            val progress = controller.progress
                            val target: Float = 1.0F
                            val spec = CommonSupport.spring(1.0F, 200.0F, null, 4)
                            thirdArg = null
                            firstArg = job
                            label = 1
                            if (AnimatedFloat.animateTo(progress, target, spec, null, this, 12) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // The final state is ProgressState(1.0F, true) whether or not an animation ran.
                try {
                    val state = controller.state
                    state.setValue(ProgressState(1.0F, true))
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return Unit
            }

            // Handles one scan event. The NfcScanAttempt duration is started when a scan begins
            // and stopped on success or failure, so each attempt is tracked with its elapsed time.
            10 -> {
                val timedEvent = TimedEvent.NfcScanAttempt
                val model = secondArg as NfcScanModel
                val events = model.events
                val analytics = model.analytics
                val target = model.scanTarget
                val uiState = model.uiState
                val timer = model.timer
                val event = thirdArg as ScanEvent?
                val suspended = COROUTINE_SUSPENDED
                val q = label
                var succeeded = false
                var scanError: ScanError? = null
                when (q) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // On start the timer is cancelled, the UI shows the scanning status,
                        // attemptCount goes up, timing starts and the start event is tracked.
                        // Nothing suspends on this path.
                        if (event is ScanStarted) {
                            timer.cancel()
                            val state = NfcUiState(target, ScanningStatus.instance)
                            thirdArg = null
                            label = 1
                            uiState.updateState(null, state)
                            model.attemptCount++
                            (analytics.durations as DurationTracker).start(timedEvent)
                            analytics.track("nfc_scan_attempt_started", analytics.baseParams())
                            return Unit
                        }
                        // A failure cancels the timer and sends a Failed ScanFinished before the
                        // UI and analytics are updated. The event is kept in thirdArg so that the
                        // label 2 resume can read its error.
                        if (event is ScanFailedEvent) {
                            timer.cancel()
                            val finished = ScanFinished(ScanOutcome.Failed)
                            thirdArg = event
                            label = 2
                            if (events.send(finished, this) === suspended) {
                                return suspended
                            }
                        } else if (event is ScanSucceededEvent) {
                            // A success cancels the timer's job and clears it, then sends a
                            // Success ScanFinished. Label 4 resumes into the success path.
                            val job = timer.job
                            if (job != null) {
                                job.cancel(null)
                            }
                            timer.job = null
                            val finished = ScanFinished(ScanOutcome.Success)
                            thirdArg = event
                            label = 4
                            if (events.send(finished, this) === suspended) {
                                return suspended
                            }
                            succeeded = true
                        } else {
                            // The event is a nullable ScanEvent, so a null event, or one of no
                            // listed subtype, ends up here.
                            throw NoWhenBranchMatchedException()
                            return null
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        model.attemptCount++
                        (analytics.durations as DurationTracker).start(timedEvent)
                        analytics.track("nfc_scan_attempt_started", analytics.baseParams())
                        return Unit
                    }
                    // Resuming at label 2 leaves scanError null, so the failure path reads the
                    // error from the stored event.
                    2 -> ResultChecks.throwOnFailure(result)
                    3 -> {
                        scanError = firstArg as ScanError
                        ResultChecks.throwOnFailure(result)
                    }
                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        succeeded = true
                    }
                    5 -> {
                        ResultChecks.throwOnFailure(result)
                        analytics.track(
                            "nfc_scan_attempt_succeeded",
                            (
                                DurationParams.of((analytics.durations as DurationTracker).stop(timedEvent)) +
                                analytics.baseParams()
                            ),
                        )
                        model.scanData = (event as ScanSucceededEvent).data
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The success path shows the succeeded status, tracks the success with the stopped
                // duration merged with the base params, and stores the event's scan data on the
                // model.
                if (succeeded) {
                    val state = NfcUiState(target, ScanSucceededStatus.instance)
                    thirdArg = event
                    label = 5
                    uiState.updateState(null, state)
                    analytics.track(
                        "nfc_scan_attempt_succeeded",
                        (
                            DurationParams.of((analytics.durations as DurationTracker).stop(timedEvent)) +
                            analytics.baseParams()
                        ),
                    )
                    model.scanData = (event as ScanSucceededEvent).data
                    return Unit
                }
                // The error comes from firstArg when resuming at label 3, and otherwise from the
                // failed event, after which the UI shows that error's message.
                var error = scanError
                if (error == null) {
                    error = (event as ScanFailedEvent).error
                    val state = NfcUiState(target, ScanFailedStatus(error.message()))
                    thirdArg = null
                    firstArg = error
                    label = 3
                    uiState.updateState(null, state)
                }
                // The failure event combines the stopped duration, the error_code, the error's
                // extra params and the base params. Where keys repeat, the later maps win.
                val params = DurationParams.of((analytics.durations as DurationTracker).stop(timedEvent))
                val errorCode = error.errorCode()
                analytics.track(
                    "nfc_scan_attempt_failed",
                    params + mapOf(Pair("error_code", errorCode)) + error.extraParams() + analytics.baseParams(),
                )
                return Unit
            }

            // Starts a payment confirmation. Two saved-state flags are written and the
            // PaymentLauncher duration is started before the chosen handler runs.
            11 -> {
                val params = secondArg as ConfirmParams
                val model = firstArg as PaymentLauncherModel
                val savedState = model.savedState
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedState.set("key_has_started", true)
                    savedState.set("confirm_action_requested", false)
                    model.durations.start(TimedEvent.PaymentLauncher)
                    // The handler is chosen from the confirm params. It is then called with the
                    // launcher host and the current request options.
                    val handler = model.handlerFactory.forParams(params)
                    val host = thirdArg as LauncherHost
                    val options = model.requestOptions.get() as RequestOptions
                    label = 1
                    if (handler.confirm(host, params, options, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Collects the model's event channel into a collector built from the model, the sheet
            // state and the mutable value.
            12 -> {
                val model = firstArg as SheetModel
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = model.eventChannel
                    val stream = ChannelStream(channel, true)
                    val collector = IndexedEventCollector(model, secondArg as SheetState, thirdArg as MutableValue, 5)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Collects the owner's events into a collector built from the Function1 and the
            // MutableValue. As in case 6, a normal return from collection raises Unreachable.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (firstArg as EventOwner).events
                    val collector = IndexedCollector(secondArg as Function1<*, *>, 15, thirdArg as MutableValue)
                    label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }

            // Runs the runner against the target in the scope. Whatever the call returns is
            // replaced by Unit, unless it is the suspension marker.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                var value: Any? = null
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = Unit
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = thirdArg as CoroutineScope
                    val runner = firstArg as ScopedRunner
                    val runTarget = secondArg as RunTarget
                    label = 1
                    value = runner.run(scope, runTarget, this)
                    if (value !== suspended) {
                        value = Unit
                    }
                }
                return value
            }

            // Looks accounts up through the repository with the settings key, the query and the
            // optional key set; all other parameters are null. The repository's return value is
            // passed through unchanged.
            15 -> {
                val keys = thirdArg as Set<*>?
                val q = label
                val value: Any?
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lookup = firstArg as AccountLookup
                    val repository = lookup.repository
                    val key = lookup.settings.key
                    val query = secondArg as String?
                    thirdArg = null
                    label = 1
                    // thirdArg is cleared after the keys have been read, so the set is not kept
                    // during the suspension.
                    value = repository.lookup(key, null, null, null, null, query, keys, this)
                }
                return value
            }

            // Executes the request spec with the optional input and a ResponseParser, and returns
            // the outcome wrapped in a ResultBox.
            16 -> {
                val input = thirdArg as RequestInput?
                val suspended = COROUTINE_SUSPENDED
                val q = label
                val outcome: Any?
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the result arrives as a ResultBox. Its value is unwrapped and then
                    // wrapped again in a new ResultBox.
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val executor = firstArg as RequestExecutor
                    val spec = secondArg as RequestSpec
                    thirdArg = null
                    label = 1
                    outcome = executor.execute(spec, input, ResponseParser(0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ResultBox(outcome)
            }

            // Invokes the suspend action with an IndexedAction built from the node scope and the
            // gesture node.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = thirdArg as NodeScope
                    val action = firstArg as SuspendAction
                    val node = secondArg as GestureNode
                    val block = IndexedAction(scope, 11, node)
                    label = 1
                    if (action.invoke(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Sets the gesture node's active scope before running the action, so the action sees
            // the new scope when it runs against the node's own scope.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestureScope = thirdArg as GestureScope
                    val node = firstArg as GestureNode
                    node.activeScope = gestureScope
                    val action = secondArg as Function2<Any?, Any?, Any?>
                    val nodeScope = node.nodeScope
                    label = 1
                    if (action.invoke(nodeScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Delegates to SecureStorage.perform and returns its value unchanged. On resume, the
            // resumed value is returned as is.
            19 -> {
                val q = label
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val storage = firstArg as SecureStorage
                val key = secondArg as String
                val options = thirdArg as SecureStoreOptions
                label = 1
                return SecureStorage.perform(storage, key, options, this)
            }

            // Turns the snapshot reader over the source into a stream and collects it into a
            // collector that drives the AnimatedFloat within the scope.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = thirdArg as CoroutineScope
                    val source = firstArg as ReadableValue
                    val stream = SnapshotStreams.fromReader(IndexedReader(source, 2))
                    val collector = IndexedCollector(secondArg as AnimatedFloat, 17, scope)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Presents the shipping address screen with the configuration key, the result host and
            // the appearance. The IS_PRESENTING saved-state flag is set to false on success and on
            // any exception.
            21 -> {
                val launcher = firstArg as ShippingAddressLauncher
                val stateHolder = launcher.stateHolder as ShippingStateHolder
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0 && q != 1) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (q == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val controller = launcher.controller as ShippingController
                        val args = secondArg as LaunchArgs
                        val key = (args as LaunchArgsImpl).configuration.key
                        val host = thirdArg as ResultHost
                        val appearance = args.appearance
                        label = 1
                        if (controller.presenter.present(key, host, appearance, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    stateHolder.savedState.set("ShippingAddressElementStateHolder_IS_PRESENTING_KEY", false)
                    throw e
                }
                stateHolder.savedState.set("ShippingAddressElementStateHolder_IS_PRESENTING_KEY", false)
                return Unit
            }

            // Forwards the stream to the emitter. With EmptyCoroutineContext it collects directly;
            // otherwise IndexedBlock runs under the given context. Labels 1 and 2 are the two
            // resume points.
            22 -> {
                val stream = secondArg as Stream
                val context = firstArg as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q == 0) {
                    ResultChecks.throwOnFailure(result)
                    val emitter = thirdArg as Emitter
                    if (Intrinsics.areEqual(context, EmptyCoroutineContext)) {
                        val collector = ForwardingCollector(emitter, 1)
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = IndexedBlock(stream, emitter, null, 23)
                        label = 2
                        if (CoroutineSupport.runWithContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (q != 1 && q != 2) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                return Unit
            }

            // Forwards the state stream into the emitter through a ForwardingCollector. thirdArg
            // is cleared before collection starts.
            23 -> {
                val stream: Stream = firstArg as StateStream
                val emitter = thirdArg as Emitter?
                val suspended = COROUTINE_SUSPENDED
                val q = label
                if (q != 0) {
                    if (q != 1) {
                        if (q == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = ForwardingCollector(emitter, 3)
                    thirdArg = null
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collection of the state stream is not expected to return normally, so reaching
                // here raises Unreachable.
                Unreachable.raise()
                return null
            }

            // Submits the primary request and optional text to the verification service, and
            // returns the service's value or the resumed value unchanged.
            24 -> {
                val q = label
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val service = firstArg as VerificationService
                val request = secondArg as PrimaryRequest
                val text = thirdArg as String?
                label = 1
                return service.submit(request, text, this)
            }

            // Same flow as case 24, but for the secondary request type.
            25 -> {
                val q = label
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val service = firstArg as VerificationService
                val request = secondArg as SecondaryRequest
                val text = thirdArg as String?
                label = 1
                return service.submit(request, text, this)
            }

            26 -> {
                val q = label
                if (q != 0) {
                    if (q == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val service = firstArg as VerificationService
                // Wraps the optional string in an IdentifierRequest before submitting it with the
                // same flow as cases 24 and 25.
                val request = IdentifierRequest(secondArg as String?)
                val text = thirdArg as String?
                label = 1
                return service.submit(request, text, this)
            }

            // Runs the block to get a ResultBox, unwraps its value and delivers it to the listener
            // on the main dispatcher. Label 1 resumes after the block and label 2 after delivery.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val q = label
                val outcome: Any?
                if (q != 0) {
                    if (q != 1) {
                        if (q == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = firstArg as Function1<Any?, Any?>
                    label = 1
                    outcome = block.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val value = (outcome as ResultBox).value
                val listener = thirdArg as ResultListener
                label = 2
                // Delivery runs on Dispatchers.Main regardless of where the block ran.
                val delivered = CoroutineSupport.runWithContext(
                    Dispatchers.Main,
                    DeliverResultBlock(value, listener, null, 1),
                    this,
                )
                if (delivered === suspended) {
                    return suspended
                }
                return Unit
            }

            // The challenge request flow is kept in its own method.
            28 -> return handleChallengeResponse(result)

            else -> {
                // Returns an access token, reusing the provider's cached one while it is still
                // fresh, or fetching a new one and caching it.
                val suspended = COROUTINE_SUSPENDED
                val q = label
                val provider: CachedTokenProvider
                val fetched: Any?
                if (q != 0) {
                    if (q != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a fetch resumes, the provider is read back from firstArg, where it was
                    // stored before suspending.
                    provider = firstArg as CachedTokenProvider
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Example: with createdAt 1,000,000 and a clock of 2,500,000, 2,800,000 is not
                    // below the clock, so the cache is reused. With a clock of 3,000,000 it has
                    // expired and a fetch follows.
                    var cached = (secondArg as CachedTokenProvider).cached
                    val owner = secondArg as CachedTokenProvider
                    // a cached token is reused for at most 30 minutes
                    if (cached == null || cached.createdAt + 1800000L < (owner.clock.invoke() as Number).toLong()) {
                        cached = null
                    }
                    // A fresh cache entry whose token is null also leads to a fetch.
                    if (cached != null) {
                        val token = cached.token
                        if (token != null) {
                            return token
                        }
                    }
                    provider = secondArg as CachedTokenProvider
                    val fetcher = provider.fetcher
                    thirdArg = null
                    firstArg = provider
                    label = 1
                    fetched = fetcher.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val token = fetched as AccessToken
                val now = (provider.clock.invoke() as Number).toLong()
                // The new entry is stamped with the clock reading taken after the fetch, so its
                // age is counted from when the fetch finished.
                provider.cached = CachedToken(token, now)
                return token
            }
        }
    }
}
