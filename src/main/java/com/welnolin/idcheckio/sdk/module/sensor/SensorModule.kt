/*
 * Connects device motion sensing to the message handler. createInModule builds the SensorService
 * with this module as its callback, plus a BrightnessService for liveness captures.
 * connectInModule subscribes to BROADCAST and SENSOR messages, and onMsg starts or stops the
 * sensor on request. Each onMovement reading is forwarded as a DeviceMotion message, and
 * startInModule announces whether a sensor is supported. Both services stay null until
 * createInModule runs, so calls made earlier answer KO, report no sensor, or do nothing.
 */
package com.welnolin.idcheckio.sdk.module.sensor

import android.content.Context
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.service.brightness.BrightnessService
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.sensor.ISensorCallback
import com.welnolin.idcheckio.sdk.service.sensor.SensorService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * This module object defines all operation related to the Sensor
 */
class SensorModule(msgHandler: IMsgHandler, private val mContext: Context) :
    AbstractModule(msgHandler), Module, IAbstractMsgSender, ISensorCallback {

    /**
     * Null until createInModule runs; every use goes through a safe call, so a missing service
     * counts as unsupported or failed.
     */
    private var sensorService: SensorService? = null
    private var brightnessService: BrightnessService? = null

    init {
        LoggingService.writeLog("SensorModule", "Create Sensor Module", EnumLogLevel.INFO)
    }

    override fun createInModule() {
        sensorService = SensorService(mContext, this)
        // Brightness monitoring starts only for LIVENESS documents; for other types
        // brightnessService stays null and the stop in destroyInModule is skipped.
        if (captureParams.documentType == DocumentType.LIVENESS) {
            brightnessService =
                BrightnessService(mContext, msgHandler, toString())
            brightnessService?.start()
        }
    }

    override fun destroyInModule() {
        brightnessService?.stop()
        sensorService?.stopSensor()
    }

    override fun connectInModule() {
        LoggingService.writeLog("SensorModule", "Connect Sensor Module", EnumLogLevel.INFO)
        msgHandler.registerListenerForMsgType(this, MsgType.BROADCAST)
        msgHandler.registerListenerForMsgType(this, MsgType.SENSOR)
    }

    override fun disconnectInModule() {
        // Unsubscribes from every message grouped under each type that connectInModule registered
        // for.
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.BROADCAST))
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.SENSOR))
    }

    /**
     * Implements [Module]
     */
    override fun getCurrentModule(): EnumModule = EnumModule.SENSOR

    override fun onMsg(msg: EnumMsg, payload: Any?) {
        LoggingService.writeLog("SensorModule", "Receive Msg => $msg", EnumLogLevel.DEBUG)

        when (msg) {
            // Answers KO when there is no sensor service or it fails to start
            EnumMsg.START_SENSOR -> {
                val status = when (sensorService?.startSensor() == true) {
                    true -> ZmqProtobuf.Response.Status.OK
                    false -> ZmqProtobuf.Response.Status.KO
                }
                // Exactly one control response is sent per START_SENSOR request, tagged with that
                // message and this module's string form as sender.
                msgHandler.sendCtrlMsgResponse(toString(), EnumMsg.START_SENSOR, status)
            }
            // Unlike START_SENSOR, stopping sends no response.
            EnumMsg.STOP_SENSOR -> sensorService?.stopSensor()

            else -> LoggingService.writeLog(
                logTag = "SensorModule",
                message = "Unhandled msg: $msg",
                logLevel = EnumLogLevel.DEBUG
            )
        }
    }

    /**
     * Implements [AbstractModule]
     */
    override fun startInModule() {
        sendSensorParameters()
    }

    /*
    Implements [ISensorCallback] - Notify all Sensor events
    */
    override fun onMovement(x: Float, y: Float, z: Float) {
        // Each reading is sent straight away as its own DeviceMotion message carrying the three
        // axis values.
        msgHandler.sendMessage(
            toString(),
            ZmqProtobuf.DeviceMotion.newBuilder()
                .setX(x)
                .setY(y)
                .setZ(z)
                .build()
        )
    }

    /**
     * Private functions
     */
    private fun sendSensorParameters() {
        // The flag is false when isSensorSupported is false or when sensorService is still null,
        // for example if this runs before createInModule.
        val sensorAvailableToSDK =
            ZmqProtobuf.SensorParameters.newBuilder().setSensorAvailable(sensorService?.isSensorSupported == true)
        msgHandler.sendMessage(toString(), sensorAvailableToSDK.build())
    }
}
