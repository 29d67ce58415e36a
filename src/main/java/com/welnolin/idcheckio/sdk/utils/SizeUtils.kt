/*
 * Converts camera sizes between Camera1 sizes, android.util.Size, the SDK's Size type and
 * ZmqProtobuf.Size messages. The list converters keep only sizes whose orientation matches that of
 * the largest width and largest height found. The result therefore shares one orientation, unless
 * the two maxima are equal, in which case every size is kept.
 */
package com.welnolin.idcheckio.sdk.utils

import android.hardware.Camera
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.interfaces.camera.Size
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

internal object SizeUtils {
   fun convertToAXTSize(size: ZmqProtobuf.Size): Size {
      return Size(
         size.w,
         size.h
      )
   }

   /**
    * Example: 1920x1080 and 720x960 give maxima 1920 and 1080, which counts as landscape, so
    * 1920x1080 is kept and 720x960 is dropped. Square sizes fit either branch. An empty list gives
    * null maxima and an empty result.
    */
   fun convertToAXTSize(sizes: List<Camera.Size>): List<Size> {
      val axtSizes: MutableList<Size> = mutableListOf()
      val maxResWidth = sizes.map { it.width }.maxOrNull()
      val maxResHeight = sizes.map { it.height }.maxOrNull()
      LoggingService.writeLog(this::class.java.simpleName,
         "convertToAXTSize() -> maxRes=${maxResWidth}x$maxResHeight",
         EnumLogLevel.DEBUG)
      sizes.forEach {
         if (maxResWidth!=null && maxResHeight!=null) {
            // Landscape
            if (maxResWidth >= maxResHeight && it.width >= it.height) axtSizes.add(
               Size(it)
            )
            // Portrait
            else if (maxResHeight >= maxResWidth && it.height >= it.width) axtSizes.add(
               Size(it)
            )
         }
         else axtSizes.add(Size(it))
      }
      return axtSizes
   }

   fun convertToAXTSize(sizes: Array<android.util.Size>?): List<Size> {
      if (sizes == null) {
         // A null array yields a single 0x0 size rather than an empty list.
         return listOf(Size(0, 0))
      } else {
         val axtSizes: MutableList<Size> = mutableListOf()
         val maxResWidth = sizes.map { it.width }.maxOrNull()
         val maxResHeight = sizes.map { it.height }.maxOrNull()
         LoggingService.writeLog(this::class.java.simpleName,
            "convertToAXTSize() -> maxRes=${maxResWidth}x$maxResHeight",
            EnumLogLevel.DEBUG)
         sizes.forEach {
            if (maxResWidth!=null && maxResHeight!=null) {
               // Landscape
               if (maxResWidth >= maxResHeight && it.width >= it.height) axtSizes.add(
                  Size(it)
               )
               // Portrait
               else if (maxResHeight >= maxResWidth && it.height >= it.width) axtSizes.add(
                  Size(it)
               )
            }
            else axtSizes.add(Size(it))
         }
         return axtSizes
      }
   }

   /**
    * Maps each size one to one, in order, copying height into h and width into w.
    */
   fun convertToProtobufSize(sizes: List<Size>): List<ZmqProtobuf.Size> {
      val protobufSizes: MutableList<ZmqProtobuf.Size> = mutableListOf()
      sizes.forEach {
         protobufSizes.add(
            ZmqProtobuf.Size.newBuilder().setH(it.height).setW(it.width).build()
         )
      }
      return protobufSizes
   }

   /**
    * Swaps width and height whatever the current orientation, so a size that is already portrait
    * comes back as landscape.
    */
   fun toPortrait(size: Size) = Size(
      size.height,
      size.width
   )
}
